/*
 * Declares a Spring Cloud OpenFeign client for calling the lease-contract operations of the
 * operation-manage service. Each method posts its argument as a JSON request body to the
 * class-level prefix followed by the method's own path. Replies come back in the toolkit wrapper
 * types: RspBaseBO carries no payload, RspBaseTBO carries one item, and RspPageBaseBO or
 * RspBatchBaseBO carry several. Request types come from the busi.operate.bo package, while the
 * list and detail replies use LeaseRspBO from ability.operate.bo. Each call is a separate POST, so
 * the interface holds no state and needs no call order.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.LeaseRspBO;
import com.zenronix.block.opn.busi.operate.bo.LeaseBO;
import com.zenronix.block.opn.busi.operate.bo.LeaseListBO;
import com.zenronix.block.opn.busi.operate.bo.LeaseLogBO;
import com.zenronix.block.opn.busi.operate.bo.LeaseLogRspBO;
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

@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.LeaseAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface LeaseAbilityService {

    /**
     * @description 查询租赁合同列表 
     * @param leaseBO 
     * @return com.zenronix.block.opn.ability.operate.bo.LeaseRspBO
     */
    @PostMapping("queryLeaseByStatus")
    RspPageBaseBO<LeaseRspBO> queryLeaseByStatus(@RequestBody LeaseBO leaseBO);

    /**
     * @description 新增租赁合同 
     * @param leaseBO 
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping("insertLease")
    RspBaseBO insertLease(@RequestBody LeaseBO leaseBO);

    /**
     * @description 修改租赁合同 
     * @param leaseBO 
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping("updateLease")
    RspBaseBO updateLease(@RequestBody LeaseBO leaseBO);

    /**
     * @description 批量删除租赁合同信息
     * @param leaseListBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping("deleteBatch")
    RspBaseBO deleteBatch(@RequestBody LeaseListBO leaseListBO);


    /**
     * @param leaseBO
     * @description 根据合同id查询租赁合同详情
     * @return com.zenronix.block.opn.ability.operate.bo.LeaseRspBO
     */
    @PostMapping("queryLeaseDetails")
    RspBaseTBO<LeaseRspBO> queryLeaseDetails(@RequestBody LeaseBO leaseBO);

    /**
     * @description 获取到合同日志表， 根据合同id查询信息
     * @param leaseLogBO
     * @return com.zenronix.block.opn.busi.operate.bo.LeaseLogRspBO
     */
    @PostMapping("selectByLeaseId")
    RspBatchBaseBO<LeaseLogRspBO> selectByLeaseId(@RequestBody LeaseLogBO leaseLogBO);

    /**
     * @describtion 收场费收取日志详情
     * @param leaseLogBO
     * @return RspBaseTBO<LeaseLogRspBO>
     **/
    @PostMapping("queryLeaseLogDetail")
    RspBaseTBO<LeaseLogRspBO> queryLeaseLogDetail(@RequestBody LeaseLogBO leaseLogBO);

    /**
     * @describtion 租赁合同导出
     * @param leaseBO
     * @return RspBaseTBO<String>
     **/
    @PostMapping("leaseExportToExcel")
    RspBaseTBO<String> leaseExportToExcel(@RequestBody LeaseBO leaseBO);

}
