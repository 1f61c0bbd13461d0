package com.zenronix.block.opn.busi.activity;

import com.zenronix.block.opn.ability.activity.bo.CouponIdReqBO;
import com.zenronix.block.opn.busi.activity.bo.CouponBO;
import com.zenronix.block.opn.busi.activity.bo.CouponReconciliationBO;
import com.zenronix.block.opn.busi.merchant.bo.MerchantQueBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 优惠券服务类
 */
public interface CouponBusiService {


    /**
     * 优惠券--优惠券详情
     * @param couponBO
     * @return RspBaseTBO<CouponBO>
     */
    RspBaseTBO<CouponBO> queryById(CouponBO couponBO);



    /**
     * 分页查询所有优惠券
     * @param couponBO
     * @return RspPageBaseBO<CouponBO>
     */
    RspPageBaseBO<CouponBO> queryByConditionAndPagination(CouponBO couponBO);

    /**
     *优惠券-- 新增
     * @param couponBO : itemId 项目ID,weight权重,isCash是否投现,isPrice是否抵价格,price抵价格额度,isDiscount是否打折,discountRule打折规则,isLimitTotal是否限制总量,totalCountLimit可用总数,totalCountUsed已用总数,termOfValidity有效期1:按日期，2：按天,
     *                    days有效期天数,otherInfo其他信息,startTime开始时间,endTime结束时间
     * @return rspBO
     */
    RspBaseBO insert(CouponBO couponBO);

    /**
     *优惠券-- 修改
     * @param couponBO : couponId,weight权重,isCash是否投现,isPrice是否抵价格,price抵价格额度,isDiscount是否打折,discountRule打折规则,UseRule使用规则,termOfValidity有效期1:按日期，2：按天,startTime开始时间,endTime结束时间
     *                   ,days有效期天数,otherInfo其他信息
     * @return rspBO
     */
    RspBaseBO update(CouponBO couponBO);


    /**
     * 分页查询优惠券对账信息
     * @param couponBO
     * @return RspPageBaseBO<CouponReconciliationBO>
     */
    RspPageBaseBO<CouponReconciliationBO> queryReconciliationInformation(CouponBO couponBO);

    /**
     * 投币 优惠券下拉
     * @param merchantQueBO
     */
    RspPageBaseBO<CouponReconciliationBO> queryByMerchantIdOrType(MerchantQueBO merchantQueBO);


    /**
     * 优惠券列表导出到excel
     * @param couponBO
     */
    RspBaseTBO<String> couponExportToExcel(CouponBO couponBO);


    /**
     * 删除优惠券和优惠券实例
     * @param couponBO
     */

    RspBaseBO deleteCouponAndInstance(CouponBO couponBO);

    /**
     * 修改优惠券：从发布状态 改到生效状态
     * @param couponIdReqBO
     */
    RspBaseBO updateToValid(CouponIdReqBO couponIdReqBO);
}
