package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.QueryAreaByParentReqBO;
import com.zenronix.block.opn.busi.member.bo.CodeAreaRspBO;
import com.zenronix.block.opn.busi.member.bo.MemberJpgReqBO;
import com.zenronix.block.opn.busi.member.bo.MemberJpgRspBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberBindBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberCountBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberReqBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.UmcMemberAbilityService
 *
 * @Description：用户能力服务
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.UmcMemberAbilityService")
public interface UmcMemberAbilityService {

    /**
     * 功能描述: 用户信息修改
     * 请求参数：UmcMemberReqBO
     * 返回参数：RspBaseBO
     */
    @PostMapping("updateUmcMember")
    public RspBaseBO updateUmcMember(@RequestBody UmcMemberReqBO umcMemberReqBO);

    /**
     * 功能描述: 查询指定用户信息
     */
    @PostMapping("queryUmcMemberDetails")
    public RspBaseTBO<UmcMemberRspBO> queryUmcMemberDetails(@RequestBody UmcMemberReqBO umcMemberReqBO);

    /**
     * 功能描述: 绑定第三方登陆
     */
    @PostMapping("bindThirdParty")
    public RspBaseBO bindThirdParty(@RequestBody UmcMemberBindBO umcMemberBindBO);

    /**
     * 功能描述: 解除绑定第三方登陆
     */
    @PostMapping("unBindThirdParty")
    public RspBaseBO unBindThirdParty(@RequestBody UmcMemberBindBO umcMemberBindBO);

    /**
     * 功能描述: 会员数量统计
     * 请求参数：UmcMemberReqBO
     * 返回参数：UmcMemberCountBO
     */
    @PostMapping("queryCountNumber")
    public RspBaseTBO<UmcMemberCountBO> queryCountNumber(@RequestBody UmcMemberReqBO umcMemberReqBO);

    /**
     * 功能描述: 查询区域信息
     * 请求参数：QueryAreaByParentReqBO
     * 返回参数：RspBatchBaseBO<CodeAreaRspBO>
     */
    @PostMapping("queryAreaByParentId")
    public RspBatchBaseBO<CodeAreaRspBO> queryAreaByParentId(@RequestBody QueryAreaByParentReqBO queryAreaByParentReqBO);

    /**
     * 功能描述: 上传头像图片
     * 请求参数：MemberJpgReqBO
     * 返回参数：MemberJpgRspBO
     */
    @PostMapping("memberAvatarUrlUpload")
    public RspBaseTBO<MemberJpgRspBO> memberAvatarUrlUpload(@RequestBody MemberJpgReqBO memberJpgReqBO);
}
