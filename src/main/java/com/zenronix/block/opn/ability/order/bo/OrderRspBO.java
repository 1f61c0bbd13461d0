/*
 * Serializable response object for one order. It carries ids, amounts, buyer and receiver details,
 * logistics data, attached files, and cancel, return, finish and audit timestamps. Several coded
 * values (order type, pay mode, pay state, order state) sit next to a matching *Transfer string
 * that holds the readable name. Lombok generates all accessors and value methods, so the class has
 * no hand-written logic.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.block.opn.busi.commodity.bo.OrderFileBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level Lombok annotations generate getters and setters for each non-static field,
 * including the package-private fileBOList. equals, hashCode and toString cover every non-static
 * field, so nested qryLogisticRspBO and the OrderFileBO elements affect results through their own
 * implementations.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OrderRspBO implements Serializable {
    /**
     * Boxed, like the other numeric fields, so it can be null when unset. Because equality spans
     * all fields, two objects with the same orderId are unequal if any other field differs.
     */
    private Long orderId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单所属哪个系统下单
     */
    private String orderSystem;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 订单类型名称
     */
    private String orderTypeTransfer;
    /**
     * 支付方式
     */
    private String payMod;
    /**
     * 支付方式名称
     */
    private String payModTransfer;
    /**
     * 支付状态
     */
    private Integer payState;
    /**
     * 支付状态名称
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
     * 订单商品主图
     */
    private String skuMainUrl;
    /**
     * 商品单价
     */
    private Long skuPrice;
    /**
     * 积分价格
     */
    private Long integralPrice;
    /**
     * 商品数量
     */
    private String saleCount;
    /**
     * 订单总价
     */
    private Long totalFee;
    /**
     * 商品金额总价
     */
    private Long totalSaleFee;
    /**
     * 本次使用的总积分
     */
    private Long totalUsedIntegral;
    /**
     * 积分金额
     */
    private Long totalIntegralFee;
    /**
     * 总活动优惠金额
     */
    private Long totalActShareFee;
    /**
     * 买家留言
     */
    private String orderDesc;
    /**
     * 基础运费
     */
    private Long baseTransFee;
    /**
     * 买家id
     */
    private String userId;
    /**
     * 买家姓名
     */
    private String userName;
    /**
     * 收货人
     */
    private String recvName;
    /**
     * 收货人手机
     */
    private String recvMobile;
    /**
     * 收货地址
     */
    private String recvAddr;
    /**
     * 收货省
     */
    private String recvProvince;
    /**
     * 收货市
     */
    private String recvCity;
    /**
     * 收货县
     */
    private String recvArea;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单状态名称
     */
    private String orderStateTransfer;
    /**
     * 创建时间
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
     * 取消订单描述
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
     * 订单完成时间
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
     * 物流信息响应
     */
    private QryLogisticRspBO qryLogisticRspBO;
    /**
     * 订单凭证
     */
    List<OrderFileBO> fileBOList;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核描述
     */
    private String auditDesc;
    /**
     * Static, so the Lombok-generated methods skip it. Java serialization compares this value on
     * deserialization; keeping it at 1L while only adding fields lets older serialized data load
     * with the new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;
}
