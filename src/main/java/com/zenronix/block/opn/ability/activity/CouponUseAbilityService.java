/*
 * Declares an OpenFeign client for the member-facing side of coupons: reading and creating coupon
 * instances, counting unused ones, and merchant and batch checks. Spring builds the
 * implementation, and each method POSTs its argument as the request body to the operation-manage
 * service under this interface's path.
 */
package com.zenronix.block.opn.ability.activity;

import com.zenronix.block.opn.ability.activity.bo.ListIsGetCouponReqBO;
import com.zenronix.block.opn.busi.activity.bo.CouponInstanceBO;
import com.zenronix.block.opn.busi.activity.bo.CouponReconciliationBO;
import com.zenronix.block.opn.busi.merchant.bo.MerchantQueBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Targets the same service as CouponManageAbilityService; calls are told apart only by the
 * interface name in the path, which is why both can expose queryInstanceByCondition.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.activity.CouponUseAbilityService")
public interface CouponUseAbilityService{
    @PostMapping("queryInstanceById")
    RspBaseTBO<CouponInstanceBO> queryInstanceById(@RequestBody CouponInstanceBO couponInstanceBO);

    @PostMapping("queryInstanceByCondition")
    RspPageBaseBO<CouponInstanceBO> queryInstanceByCondition(@RequestBody CouponInstanceBO couponInstanceBO);

    @PostMapping("insert")
    RspBaseBO insert(@RequestBody CouponInstanceBO couponInstanceBO);
    
    /**
     * 优惠券中心 根据会员查询可用优惠券数量
     */
    @PostMapping("queryUnusedCouponsCount")
    RspBaseTBO<Integer> queryUnusedCouponsCount(@RequestBody CouponInstanceBO couponInstanceBO);

    // Unlike the other methods here, it filters with MerchantQueBO from the merchant package, yet
    // returns pages of reconciliation rows.
    @PostMapping("queryByMerchantIdOrType")
    RspPageBaseBO<CouponReconciliationBO> queryByMerchantIdOrType(@RequestBody MerchantQueBO merchantQueBO);

    // Returns a batch of Boolean flags rather than a page.
    @PostMapping("listIsGetCoupon")
    RspBatchBaseBO<Boolean> listIsGetCoupon(@RequestBody ListIsGetCouponReqBO listIsGetCouponReqBO);
}
