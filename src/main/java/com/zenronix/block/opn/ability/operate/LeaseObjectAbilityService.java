/*
 * Declares a Feign client for the operation-manage service that creates, lists, reads, updates and
 * deletes lease objects, posting each request body to this interface's prefix plus the method
 * path.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.busi.operate.bo.LeaseObjectBO;
import com.zenronix.block.opn.busi.operate.bo.LeaseObjectReqBO;
import com.zenronix.block.opn.busi.operate.bo.LeaseObjectRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.LeaseObjectAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface LeaseObjectAbilityService {

    @PostMapping("insertLeaseObject")
    RspBaseBO insertLeaseObject(@RequestBody LeaseObjectReqBO leaseObjectReqBO);

    /**
     * Replies with a RspPageBaseBO page, whereas LeaseAbilityService's method on the same path
     * returns a RspBatchBaseBO of LeaseLogRspBO; the differing prefixes keep the two endpoints
     * apart.
     */
    @PostMapping("selectByLeaseId")
    RspPageBaseBO<LeaseObjectRspBO> selectByLeaseId(@RequestBody LeaseObjectReqBO leaseObjectReqBO);

    /**
     * Returns a single LeaseObjectRspBO wrapped in RspBaseTBO.
     */
    @PostMapping("selectLeaseObjectDetails")
    RspBaseTBO<LeaseObjectRspBO> selectLeaseObjectDetails(@RequestBody LeaseObjectReqBO leaseObjectReqBO);

    @PostMapping("updateLeaseObject")
    RspBaseBO updateLeaseObject(@RequestBody LeaseObjectReqBO leaseObjectReqBO);

    /**
     * This is the only method here that posts LeaseObjectBO; create, update, list and detail all
     * send LeaseObjectReqBO.
     */
    @PostMapping("deleteLeaseObject")
    RspBaseBO deleteLeaseObject(@RequestBody LeaseObjectBO leaseObjectBO);

}
