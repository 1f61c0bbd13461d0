/*
 * Request object holding one member's delivery address: recipient name and mobile, four region
 * levels plus street detail, coordinates kept as strings, postal code, status flags, timestamps
 * and six spare string fields. Lombok @Data generates getters, setters, equals, hashCode and
 * toString. Flag types differ: isDefault is an Integer where 1 means default, while isLastChecked
 * and isValid are the strings "0" or "1".
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 收货地址
 **/
@Data
public class ReceivingAddressReqBO extends ReqBaseBO {


    /**
     * A fixed value means Java serialization compares this constant, not an identifier computed
     * from the class's fields.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private Long addressId;

    /** 会员ID **/
    private Long memId;

    /** 默认地址：1 默认 **/
    private Integer isDefault;

    /** 收货人名称 **/
    private String consName;

    /** 收货人手机 **/
    private String consMobile;

    /** 收货地址省 **/
    private String consProvince;

    /** 收货地址市 **/
    private String consCity;

    /** 收货地址县 **/
    private String consRegion;

    /** 收货地址最下级 **/
    private String consDistrict;

    /** 收货地址详细 **/
    private String consAddress;

    /** 经度 **/
    private String consLong;

    /** 纬度 **/
    private String consLat;

    /** 邮政编码 **/
    private Long postalCode;

    /** 是否为用户最后选中的地址:(0:否,1:是) **/
    private String isLastChecked;

    /** 是否有效:(0:否,1:是) **/
    private String isValid;

    /** 创建时间 **/
    private Date createTime;

    /** 更新时间 **/
    private Date updateTime;

    /** 预留字段1 **/
    private String reservedField1;

    /** 预留字段2 **/
    private String reservedField2;

    /** 预留字段3 **/
    private String reservedField3;

    /** 预留字段4 **/
    private String reservedField4;

    /** 预留字段5 **/
    private String reservedField5;

    /** 预留字段6 **/
    private String reservedField6;

}
