package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 会员订单分页查询请求
 */
@Data
public class OrderMemPageReqBO extends ReqPageUserBO {

    /*** 订单 id ***/
    private Long orderId;

    /**
     * 租户编号
     */
    private Long tenantId;

    /*** 会员 id ***/
    private Long memId;

    /*** 订单名字 ***/
    private String orderName;

    /*** 订单来源系统 ***/
    private String orderSystem;

    /*** 订单类型 ***/
    private Integer orderType;

    /*** 支付方式 ***/
    private String payMod;

    /*** 支付状态 ***/
    private Integer payState;

    /*** sku 编码 ***/
    private String skuNo;

    /*** sku 主图 ***/
    private String skuMainUrl;

    /*** sku 价格 ***/
    private Long skuPrice;

    /*** 积分价格 ***/
    private Long integralPrice;

    /**
     * 数量
     */
    private String saleCount;

    /*** 待付金额 ***/
    private Long totalFee;

    /*** 销售金额 ***/
    private Long totalSaleFee;

    /*** 使用积分额 ***/
    private Long totalUsedIntegral;

    /*** 积分抵扣金额 ***/
    private Long totalIntegralFee;

    /*** 活动分摊金额 ***/
    private Long totalActShareFee;

    /*** 订单描述 ***/
    private String orderDesc;

    /*** 基础运费 ***/
    private Long baseTransFee;

    /*** 用户 id ***/
    private String userId;

    /*** 用户名 ***/
    private String userName;

    /*** 收货人姓名 ***/
    private String recvName;

    /*** 收货人手机号 ***/
    private String recvMobile;

    /*** 收货人地址 ***/
    private String recvAddr;

    /*** 收货人省 ***/
    private String recvProvince;

    /*** 收货人市 ***/
    private String recvCity;

    /*** 收货人区 ***/
    private String recvArea;

    /*** 状态集合 ***/
    private List<Integer> orderStateList;

    /*** 创建时间 ***/
    private Date createTime;

    /*** 更新时间 ***/
    private Date updateTime;

    /*** 取消原因 ***/
    private String cancelReason;

    /*** 取消说明 ***/
    private String cancelDesc;

    /*** 取消时间 ***/
    private Date cancelTime;

    /*** 退款原因 ***/
    private String returnReason;

    /*** 退款说明 ***/
    private String returnDesc;

    /*** 退款时间 ***/
    private Date returnTime;

    /*** 完成时间 ***/
    private Date finishTime;

    /*** 物流公司 ***/
    private String logisticsCompany;

    /*** 物流单号 ***/
    private String logisticsNo;

    /**
     * 有效标识
     */
    private Integer isValid;

    /**
     * 退款开始时间
     */
    private Date returnTimeStart;
    /**
     * 退款结束时间
     */
    private Date returnTimeEnd;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * Fixed so Java serialization uses this version instead of one derived from the class shape,
     * so adding or removing fields keeps old serialized forms readable. Changing the value makes
     * data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
