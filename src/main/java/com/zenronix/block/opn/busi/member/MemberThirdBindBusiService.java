/*
 * Declares three member app-initialisation entry points, each returning an applet login response;
 * two take a login request object, the third only a code string.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.AppletUserLoginReqBO;
import com.zenronix.block.opn.ability.member.bo.AppletUserLoginRspBO;

public interface MemberThirdBindBusiService {

    AppletUserLoginRspBO weChatAppInit(AppletUserLoginReqBO appletUserLoginReqBO);

    AppletUserLoginRspBO zlbAppInit(AppletUserLoginReqBO appletUserLoginReqBO);

    AppletUserLoginRspBO zlbAppInitWithWx(String code);
}
