/*
 * Holds one order's data for a paged order result, covering the order, item, amounts, recipient,
 * logistics and cancel, return and audit details. Coded fields such as order type, pay mode, pay
 * state and order state each sit beside a String field with their translated text. Lombok
 * generates its accessors, equals, hashCode and toString, and it is Serializable along with its
 * nested QryLogisticRspBO.
 */
package com.zenronix.block.opn.ability.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OrderPageRspBO implements Serializable {

    /**
     * The ids use the Long wrapper, so an unset id is null rather than 0.
     */
    private Long orderId;

    /**
     * Kept beside orderId and memId so each row carries its own tenant id.
     */
    private Long tenantId;

    private Long memId;

    /**
     * 订单名字
     */
    private String orderName;

    /**
     * 订单来源
     */
    private String orderSystem;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单类型翻译
     */
    private String orderTypeTransfer;

    /**
     * 支付方式
     */
    private String payMod;

    /**
     * 支付方式翻译
     */
    private String payModTransfer;



    /**
     * 支付状态
     */

    private Integer payState;

    /**
     * 支付状态翻译
     */
    private String payStateTransfer;

    /**
     * 商品编码
     */
    private String skuNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图
     */
    private String skuMainUrl;

    /**
     * 商品价格
     */
    private Long skuPrice;

    /**
     * 积分价格
     */
    private Long integralPrice;

    /**
     * 购买数量
     */
    private String saleCount;

    /**
     * 订单原价
     */
    private Long totalFee;

    /**
     * 实付金额
     */
    private Long totalSaleFee;

    /**
     * 使用积分
     */
    private Long totalUsedIntegral;

    /**
     * 积分金额
     */
    private Long totalIntegralFee;

    /**
     * 使用红包
     */
    private Long totalActShareFee;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 配送费用
     */
    private Long baseTransFee;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 收货人
     */
    private String recvName;

    /**
     * 收货人电话
     */
    private String recvMobile;

    /**
     * 收货地址
     */
    private String recvAddr;

    /**
     * 省编码
     */
    private String recvProvince;

    /**
     * 市编码
     */
    private String recvCity;

    /**
     * 区编码
     */
    private String recvArea;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态翻译
     */
    private String orderStateTransfer;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消描述
     */
    private String cancelDesc;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 退货原因
     */
    private String returnReason;

    /**
     * 退货描述
     */
    private String returnDesc;

    /**
     * 退货时间
     */
    private Date returnTime;

    /**
     * 完结时间
     */
    private Date finishTime;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 物流信息
     */
    private QryLogisticRspBO qryLogisticRspBO;

    /**
     * 审单时间
     */
    private Date auditTime;

    /**
     * 审单描述
     */
    private String auditDesc;


    /**
     * The UID is fixed, so adding a field does not change it. Older serialized forms still read,
     * with the new fields left null. When qryLogisticRspBO is non-null, its type must itself be
     * Serializable, or writing this object throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
}
