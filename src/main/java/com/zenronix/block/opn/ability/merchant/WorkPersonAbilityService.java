/*
 * Feign client for the operation-manage service that handles merchant service personnel through a
 * single lookup, a paged lookup and a bulk save, each sent as a JSON POST. The bulk save request
 * holds a list of QueryWorkPersonRspBO, the same type the two queries return, so records read here
 * can be passed back in a batch.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.BatchImportWorkPersonReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryWorkPersonReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryWorkPersonRspBO;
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
 * Path values such as listQueryWorkPersoon and batchImortWorkPerson are sent exactly as written
 * and must match the server's mapping. The bulk save returns only a plain RspBaseBO status, with
 * no result for each record.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.WorkPersonAbilityService")
public interface WorkPersonAbilityService {

    /**
     * 查询服务人相关信息
     */
    @PostMapping("queryWorkPerson")
    RspBaseTBO<QueryWorkPersonRspBO> queryWorkPerson(@RequestBody QueryWorkPersonReqBO reqBo);

    /**
     * 查询服务人相关信息列表
     */
    @PostMapping("listQueryWorkPersoon")
    RspPageBaseBO<QueryWorkPersonRspBO> listQueryWorkPersoon(@RequestBody QueryWorkPersonReqBO reqBo);
    
    /**
     * 批量保存服务商人员信息
     */
    @PostMapping("batchImortWorkPerson")
    RspBaseBO batchImortWorkPerson(@RequestBody BatchImportWorkPersonReqBO reqBo);

}
