package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 收货地址响应参数
 */
@Data
public class ReceivingAddressRspBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;
    // 收货地址ID
    private Long addressId;
    // 用户ID
    private Long memId;
    // 是否默认内容   0否 ， 1是
    private Integer isDefault;
    // 收货人名称
    private String consName;
    // 收货人电话
    private String consMobile;
    // 收货地址（省）
    private String consProvince;
    // 收货地址（市）
    private String consCity;
    // 收货地址（新省份分类地址（北京市））
    private String consRegion;
    // 收货地址（区）
    private String consDistrict;
    // 详细地址 地址（不包含省市区）
    private String consAddress;
    // 收货地址 经度
    private String consLong;
    // 收货地址 纬度
    private String consLat;
    // 邮政编码
    private Long postalCode;
    // 是否最后一次选择   0否 1是
    private String isLastChecked;
    // 是否有效   0否 1是
    private String isValid;
    // 创建时间
    private Date createTime;
    // 更新时间
    private Date updateTime;
    // 预留字段1
    private String reservedField1;
    // 预留字段2
    private String reservedField2;
    // 预留字段3
    private String reservedField3;
    // 预留字段4
    private String reservedField4;
    // 预留字段5
    private String reservedField5;
    // 预留字段6
    private String reservedField6;
}
