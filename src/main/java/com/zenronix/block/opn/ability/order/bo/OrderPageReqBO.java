/*
 * Holds the filter criteria for a paged order-list query, with Lombok's @Data generating the
 * getters, setters, equals, hashCode and toString for every field declared here. Most fields
 * mirror single order columns. Creation and return time each have a start/end pair next to the
 * exact value, so a caller can give a time range. orderStateList lets one request match several
 * order states at once. The equals and hashCode that @Data generates compare only the fields
 * declared in this class, not those inherited from ReqPageUserBO. So two requests that differ only
 * in inherited values count as equal.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 分页条件查询订单列表接口入参
 */
@Data
public class OrderPageReqBO extends ReqPageUserBO {

    /**
     * 订单id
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
     * 订单来源系统
     */
    private String orderSystem;

    /**
     * 订单业务类型
     */
    private Integer orderType;

    /**
     * 支付方式
     */
    private String payMod;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 商品编码
     */
    private String skuNo;

    /**
     * 商品主图
     */
    private String skuMainUrl;

    /**
     * 商品原价，单位为分
     */
    private Long skuPrice;

    /**
     * 商品积分价，单位为分
     */
    private Long integralPrice;

    /**
     * 商品购买数量
     */
    private String saleCount;

    /**
     * 订单支付实际总费用，单位为分
     */
    private Long totalFee;

    /**
     * 订单商品实际总费用，单位为分
     */
    private Long totalSaleFee;

    /**
     * 订单使用的积分
     */
    private Long totalUsedIntegral;

    /**
     * 订单用户抵扣的总积分金额
     */
    private Long totalIntegralFee;

    /**
     * 总优惠分摊到订单的总金额
     */
    private Long totalActShareFee;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 运费
     */
    private Long baseTransFee;

    /**
     * 订单用户id
     */
    private String userId;

    /**
     * 订单用户用户名
     */
    private String userName;

    /**
     * 收货人名称
     */
    private String recvName;

    /**
     * 收货人手机号
     */
    private String recvMobile;

    /**
     * 收货地址
     */
    private String recvAddr;

    /**
     * 地址省编码
     */
    private String recvProvince;

    /**
     * 地址市编码
     */
    private String recvCity;

    /**
     * 地址区县编码
     */
    private String recvArea;

    /**
     * 订单状态列表
     */
    private List<Integer> orderStateList;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 订单创建时间-开始时间
     */
    private Date createTimeStart;

    /**
     * 订单创建时间-结束时间
     */
    private Date createTimeEnd;

    /**
     * 订单更新时间
     */
    private Date updateTime;

    /**
     * 取消原因ID
     */
    private String cancelReason;

    /**
     * 取消原因说明
     */
    private String cancelDesc;

    /**
     * 订单取消时间
     */
    private Date cancelTime;

    /**
     * 退货原因ID
     */
    private String returnReason;

    /**
     * 退货原因说明
     */
    private String returnDesc;

    /**
     * 退货时间
     */
    private Date returnTime;

    /**
     * 退货时间-开始时间
     */
    private Date returnTimeStart;

    /**
     * 退货时间-结束时间
     */
    private Date returnTimeEnd;

    /**
     * 订单完成时间
     */
    private Date finishTime;

    /**
     * 订单物流公司
     */
    private String logisticsCompany;

    /**
     * 订单物流单号
     */
    private String logisticsNo;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * Java serialization checks this fixed version id when the class is serializable. If the id
     * changes, instances written under the old id fail to deserialize with an
     * InvalidClassException. Adding or removing fields while keeping the id lets older serialized
     * data still load.
     */
    private static final long serialVersionUID = 1L;
}
