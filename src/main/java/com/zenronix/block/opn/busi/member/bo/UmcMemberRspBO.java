/*
 * Carries one member's account, profile, level, point, growth, address and label data as a
 * response object, extending RspBaseBO so the base response fields travel with it; Lombok's @Data
 * supplies accessors, equals, hashCode and toString for the fields declared here.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.block.opn.ability.member.bo.QueryUmcLabelRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Every field is a boxed or reference type, so any value left unset reads back as null rather than
 * zero; callers must null-check numeric flags such as state or isBlacklist before unboxing them.
 */
@Data
public class UmcMemberRspBO extends RspBaseBO{

    private Long memId;

    private Long tenantId;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private Integer state;

    private Integer memType;

    private String passwd;

    private Integer isPasswdValid;

    private Date lastChgPasswdTime;

    private Integer maxRepeatLoginNum;

    private Date lastLoginTime;

    private String memName1;

    private String memName2;

    private String memNickname;

    private Integer sex;

    private Integer certificateType;

    private String certNo;

    private String birthday;

    private Integer isBlacklist;

    private Integer memLevel;

    private String memLevelStr;

    private Integer ratingValue;

    private Date levelEffTime;

    private Date levelExpTime;

    private Long memBalance;

    private Date createTime;

    private Long availableIntegral;

    private Long totalGetIntegral;

    private Long totalConsumIntegral;

    private Long growValue;

    private Long totalGetGrowValue;

    private Long totalConsumGrowValue;

    private String memFaceUrl;

    private String memAvatarUrl;

    private String memBindThird;

    private String province;

    private String provinceStr;

    private String region;

    private String regionStr;

    private String district;

    private String districtStr;

    private String reservedField1;

    private String reservedField2;

    private String reservedField3;

    private String reservedField4;

    private String reservedField5;

    private String reservedField6;

    private String reservedField7;

    private String reservedField8;

    private String reservedField9;

    /**
     * Holds label results as QueryUmcLabelRspBO entries; it stays null until set, not an empty
     * list.
     */
    private List<QueryUmcLabelRspBO> labelS;
}
