/*
 * Declares a Spring Cloud OpenFeign client for coupon definitions and their issued instances.
 * Spring generates the implementation, and each call becomes an HTTP POST to the service
 * registered as operation-manage, with the single argument sent as the request body. The same
 * CouponBO type serves as query filter, write payload, delete request and export criteria.
 * Instance-level calls take CouponInstanceBO instead.
 */
package com.zenronix.block.opn.ability.activity;

import com.zenronix.block.opn.ability.activity.bo.CouponIdReqBO;
import com.zenronix.block.opn.busi.activity.bo.CouponBO;
import com.zenronix.block.opn.busi.activity.bo.CouponInstanceBO;
import com.zenronix.block.opn.busi.activity.bo.CouponReconciliationBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The dev/1.0.0 prefix of the request path repeats this group and version; the full URL is that
 * prefix plus the method's path, e.g.
 * dev/1.0.0/com.zenronix.block.opn.ability.activity.CouponManageAbilityService/insert for insert.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.activity.CouponManageAbilityService")
public interface CouponManageAbilityService {

    // Takes a whole CouponBO rather than a bare id value.
    @PostMapping("queryById")
    RspBaseTBO<CouponBO> queryById(@RequestBody CouponBO couponBO);

    @PostMapping("queryByCondition")
    RspPageBaseBO<CouponBO> queryByCondition(@RequestBody CouponBO couponBO);

    @PostMapping("insert")
    RspBaseBO insert(@RequestBody CouponBO couponBO);

    @PostMapping("update")
    RspBaseBO update(@RequestBody CouponBO couponBO);

    // The only method here whose request is CouponIdReqBO instead of CouponBO or CouponInstanceBO.
    @PostMapping("updateToValid")
    RspBaseBO updateToValid(@RequestBody CouponIdReqBO couponIdReqBO);

    @PostMapping("queryInstanceByCondition")
    RspPageBaseBO<CouponInstanceBO> queryInstanceByCondition(@RequestBody CouponInstanceBO couponInstanceBO);

    @PostMapping("queryReconciliationInformation")
    RspPageBaseBO<CouponReconciliationBO> queryReconciliationInformation(@RequestBody CouponBO couponBO);

    // Both export calls return their result as a single String wrapped in RspBaseTBO.
    @PostMapping("couponExportToExcel")
    RspBaseTBO<String> couponExportToExcel(@RequestBody CouponBO couponBO);

    @PostMapping("couponInstanceExportToExcel")
    RspBaseTBO<String> couponInstanceExportToExcel(@RequestBody CouponInstanceBO couponInstanceBO);

    @PostMapping("queryWriteOffDetails")
    RspPageBaseBO<CouponInstanceBO> queryWriteOffDetails(@RequestBody CouponInstanceBO couponInstanceBO);

    @PostMapping("couponVerification")
    RspBaseBO couponVerification(@RequestBody CouponInstanceBO couponInstanceBO);

    @PostMapping("deleteCouponAndInstance")
    RspBaseBO deleteCouponAndInstance(@RequestBody CouponBO couponBO);
}
