/*
 * Feign client for merchant evaluations in the operation-manage service. It offers paged queries
 * of evaluation counts and evaluation lists, write calls that insert, update and delete
 * evaluations, and two star-level queries. Each method posts its argument as the JSON body to its
 * path under the class-level mapping.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MerchantEvaluateListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantEvaluateReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerChantEvaluateCountListRspBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantEvaluateCountListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantEvaluateListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantEvaluateListRspBO;
import com.zenronix.block.opn.busi.merchant.bo.QueryMerchantEvaluateListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerChantEvaluateAbilityService")
public interface MerChantEvaluateAbilityService {

    // Returns one page of evaluation counts wrapped in RspPageBaseBO.
    @PostMapping("queryMerChantEvaluateCountList")
    RspPageBaseBO<QueryMerChantEvaluateCountListRspBO> queryMerChantEvaluateCountList(@RequestBody QueryMerchantEvaluateCountListReqBO queryMerchantEvaluateCountListReqBO);

    // Returns one page of evaluation rows wrapped in RspPageBaseBO.
    @PostMapping("queryMerChantEvaluateList")
    RspPageBaseBO<QueryMerchantEvaluateListRspBO> queryMerChantEvaluateList(@RequestBody QueryMerchantEvaluateListReqBO queryMerchantEvaluateListReqBO);

    // Delete and update share MerchantEvaluateListReqBO, and both return a plain RspBaseBO.
    @PostMapping("deleteMerchantEvaluate")
    RspBaseBO deleteMerchantEvaluate(@RequestBody MerchantEvaluateListReqBO merchantEvaluateListReqBO);

    @PostMapping("updateMerchantEvaluate")
    RspBaseBO updateMerchantEvaluate(@RequestBody MerchantEvaluateListReqBO merchantEvaluateListReqBO);

    // Insert takes MerchantEvaluateReqBO rather than the list request type used by delete and
    // update.
    @PostMapping("insertMerchantEvaluate")
    RspBaseBO insertMerchantEvaluate(@RequestBody MerchantEvaluateReqBO merchantEvaluateReqBO);
    
    // Takes and returns the busi-layer QueryMerchantEvaluateListBO and gives its results as an
    // unpaged batch.
    @PostMapping("queryMerChantEvaluateStarLevelByMerchantId")
    RspBatchBaseBO<QueryMerchantEvaluateListBO> queryMerChantEvaluateStarLevelByMerchantId(@RequestBody QueryMerchantEvaluateListBO queryMerchantEvaluateListBO);
    
    // Reuses MerchantEvaluateReqBO, the insert request type, as its input and returns an unpaged
    // batch of QueryMerchantEvaluateListBO.
    @PostMapping("queryStarLevelSort")
    RspBatchBaseBO<QueryMerchantEvaluateListBO> queryStarLevelSort(@RequestBody MerchantEvaluateReqBO merchantEvaluatetReqBO);
}
