/*
 * Carries one order's data between layers: its identity, fee amounts, payment and order states,
 * recipient address, lifecycle timestamps, logistics and attached files. It adds these to the user
 * fields inherited from UserInfoBaseBO. It holds no logic, and Lombok generates all accessors.
 * returnTimeStart and returnTimeEnd are kept apart from returnTime, so a single return timestamp
 * and a start–end pair can be set independently.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.block.opn.busi.commodity.bo.OrderFileBO;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OrderReqBO extends UserInfoBaseBO {
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 营销租户ID
     */
    private Long tenantId;
    private Long memId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单来源系统
     */
    private String orderSystem;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 支付方式
     */
    private String payMod;
    /**
     * 付款状态
     */
    private Integer payState;
    /**
     * 商品编码
     */
    private String skuNo;
    /**
     * 商品图片
     */
    private String skuMainUrl;
    /**
     * 商品价格
     */
    private Long skuPrice;
    /**
     * 商品积分价格
     */
    private Long integralPrice;
    /**
     * 销售量
     */
    private String saleCount;
    /**
     * 订单总费用
     */
    private Long totalFee;
    /**
     * 实际销售收费金额
     */
    private Long totalSaleFee;
    /**
     * 使用积分
     */
    private Long totalUsedIntegral;
    /**
     * 积分抵扣实收
     */
    private Long totalIntegralFee;
    /**
     * 营销协议金额
     */
    private Long totalActShareFee;
    /**
     * 订单描述或订单备注
     */
    private String orderDesc;
    /**
     * 基础运费
     */
    private Long baseTransFee;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户昵称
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
     * 收货人地址
     */
    private String recvAddr;
    /**
     * 收货人所在省份
     */
    private String recvProvince;
    /**
     * 收货人所在地市
     */
    private String recvCity;
    /**
     * 收货人所在区县
     */
    private String recvArea;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 订单更新时间
     */
    private Date updateTime;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 取消原因描述
     */
    private String cancelDesc;
    /**
     * 取消（销户）时间
     */
    private Date cancelTime;
    /**
     * 退货原因
     */
    private String returnReason;
    /**
     * 退货原因描述
     */
    private String returnDesc;
    /**
     * 退货（销户）时间
     */
    private Date returnTime;
    /**
     * 完成（移机）时间
     */
    private Date finishTime;
    /**
     * 快递公司
     */
    private String logisticsCompany;
    /**
     * 快递单号
     */
    private String logisticsNo;
    /**
     * 是否有效
     */
    private Integer isValid;
    /**
     * 退货时间开始
     */
    private Date returnTimeStart;
    /**
     * 退货时间结束
     */
    private Date returnTimeEnd;
    /**
     * 款项核理时间
     */
    private Date auditTime;
    /**
     * 款项核理备注
     */
    private String auditDesc;

    List<OrderFileBO> fileBOList;

    /**
     * Being static, it is skipped by Lombok's generated methods. It pins the serialized form's
     * version for Java serialization if the superclass chain is Serializable.
     */
    private static final long serialVersionUID = 1L;
}
