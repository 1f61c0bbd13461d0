package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString here; equals and hashCode compare only
 * the fields declared in this class, not those inherited from ReqBaseBO. Every field is a boxed
 * type, so null stands for a value not supplied.
 */
@Data
public class UmcMemberReqBO extends ReqBaseBO {

    /**
     * Keep this fixed when fields are added or removed, so instances serialized earlier still
     * deserialize; changing it makes those fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //会员id
    private Long     memId;


    private Long  tenantId;

    //注册账号
    private String  regAccount;

    //注册手机号
    private String  regMobile;

    //注册邮箱
    private String  regEmail;

    //状态
    private Integer  state;
    //会员类型
    private Integer  memType;

    //密码
    private String  passwd;

    //密码是否有效
    private Integer  isPasswdValid;

    //最后一次修改密码时间
    private Date     lastChgPasswdTime;

    //密码输错最大次数
    private Integer  maxRepeatLoginNum;

    //最后一次登录时间
    private Date     lastLoginTime;

    //姓名
    private String memName1;

    private String  memName2;

    private String  memNickname;

    //性别
    private Integer  sex;

    //证件类型
    private Integer  certificateType;

    //证件号码
    private String  certNo;

    //生日
    private String  birthday;

    //是否黑名单
    private Integer  isBlacklist;

    //会员等级
    private Integer  memLevel;

    //等级生效时间
    private Date     levelEffTime;

    //等级失效时间
    private Date     levelExpTime;

    //账户余额
    private Long  memBalance;

    //注册时间
    private Date     createTime;

    //可用积分
    private Long availableIntegral;

    //累计获得积分
    private Long  totalGetIntegral;

    //累计消耗积分
    private Long  totalConsumIntegral;

    //成长值（当前等级有效时间内）
    private Long  growValue;

    //累计获得成长值
    private Long  totalGetGrowValue;

    //累计消耗成长值
    private Long  totalConsumGrowValue;

    //会员标示
    private String  memFaceUrl;

    //会员头像地址
    private String  memAvatarUrl;

    //不同平台第三方公司的的会员id(信息)
    private String  memBindThird;

    //省
    private String  province;

    //市
    private String  region;

    //区
    private String  district;

    //预留字段1
    private String  reservedField1;

    //预留字段2
    private String  reservedField2;

    //预留字段3
    private String  reservedField3;

    //预留字段4
    private String  reservedField4;

    //预留字段5
    private String  reservedField5;

    //预留字段6
    private String  reservedField6;

    //预留字段7
    private String  reservedField7;

    //预留字段8
    private String  reservedField8;

    //预留字段9
    private String  reservedField9;


    /**
     * 用户认证类型
     */
    private String authType;

}
