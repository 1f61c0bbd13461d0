package com.zenronix.block.opn.busi.activity;

import com.zenronix.block.opn.ability.activity.bo.ListIsGetCouponReqBO;
import com.zenronix.block.opn.busi.activity.bo.CouponInstanceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 优惠券实例服务类
 */
public interface CouponInstanceBusiService {


    /**
     * 优惠券实例--优惠券详情
     * @param couponInstanceBO
     * @return RspBaseTBO<CouponInstanceBO>
     */
    RspBaseTBO<CouponInstanceBO> queryInstanceById(CouponInstanceBO couponInstanceBO);


    /**
     * 优惠券实例--查询已领优惠券（优惠券管理）
     * @param couponInstanceBO
     * @return RspPageBaseBO<CouponInstanceBO>
     */
    RspPageBaseBO<CouponInstanceBO> queryManageByCondition(CouponInstanceBO couponInstanceBO);



    /**
     * 优惠券实例--查询已领优惠券（使用优惠券）
     * @param couponInstanceBO
     * @return RspPageBaseBO<CouponInstanceBO>
     */
    RspPageBaseBO<CouponInstanceBO> queryUseByCondition(CouponInstanceBO couponInstanceBO);

    /**
     *优惠券实例-- 新增
     * @param couponInstanceBO
     * @return rspBO
     */
    RspBaseBO insert(CouponInstanceBO couponInstanceBO);

    /**
     * 优惠券核销
     * @param couponInstanceBO :exchangeCode 核销码
     * @return RspBaseBO
     */
    RspBaseBO couponVerification(CouponInstanceBO couponInstanceBO);


    /**
     * 获取用户未使用的优惠券数量
     * @param instanceBO
     */
    RspBaseTBO<Integer> queryUnusedCouponsCount(CouponInstanceBO instanceBO);

    /**
     * 优惠券实例列表导出到excel
     * @param couponInstanceBO
     */
    RspBaseTBO<String> couponInstanceExportToExcel(CouponInstanceBO couponInstanceBO);


    /**
     * 后台优惠券核销日志查询优惠券信息和核销信息
     * @param couponInstanceBO
     */
    RspPageBaseBO<CouponInstanceBO> queryWriteOffDetails(CouponInstanceBO couponInstanceBO);


    /**
     * 修改优惠券实例为过期状态
     */
    void couponInstanceExpire();

    /**
     * 判断活动列表是否都领过优惠券
     * @param listIsGetCouponReqBO
     */
    RspBatchBaseBO<Boolean> listIsGetCoupon(ListIsGetCouponReqBO listIsGetCouponReqBO);
}
