/*
 * Declares a Feign client for place operations in the operation-manage service: a paged query, an
 * unpaged query, a single-detail lookup, create, update, delete, and QR code generation. Each call
 * is a stateless HTTP POST that sends its argument as a JSON body to the interface prefix plus the
 * method path. The three queries share PlaceQryReqBO and PlaceQryRspBO and differ only in their
 * wrapper: RspPageBaseBO, RspBatchBaseBO or RspBaseTBO. Create, update and delete each take their
 * own request type: PlaceAddReqBO, PlaceUpdateReqBO and PlaceDeleteReqBO.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.PlaceAddReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceDeleteReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceQryReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceUpdateReqBO;
import com.zenronix.block.opn.ability.operate.bo.UnlimitedReqBO;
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
 * queryByCondition here posts the same PlaceQryReqBO and returns the same page type as
 * PlaceUseAbilityService.queryByCondition. Only the prefix differs, so any difference in the
 * results is decided by whatever the remote service maps to each prefix. generateQRCode takes an
 * UnlimitedReqBO and returns its result as a String inside RspBaseTBO.
 */
@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.PlaceManageAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PlaceManageAbilityService {

    /**
     * @description 查询所有经营场所信息
     * @param placeQryReqBO
     * @return com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO
     */
    @PostMapping("queryByCondition")
    RspPageBaseBO<PlaceQryRspBO> queryByCondition(@RequestBody PlaceQryReqBO placeQryReqBO);

    /**
     * @description 查询全部数据不分页
     * @param placeQryReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBatchBaseBO<com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO>
     */
    @PostMapping("queryByConditionNoPaging")
    RspBatchBaseBO<PlaceQryRspBO> queryByConditionNoPaging(@RequestBody PlaceQryReqBO placeQryReqBO);

    /**
     * @description 根据参数查询单条详情
     * @param placeQryReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseTBO<com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO>
     */
    @PostMapping("queryPlaceDetail")
    RspBaseTBO<PlaceQryRspBO> queryPlaceDetail(@RequestBody PlaceQryReqBO placeQryReqBO);

    /**
     * @description 新增经营场所
     * @param placeAddReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping("insertPlace")
    RspBaseBO insertPlace(@RequestBody PlaceAddReqBO placeAddReqBO);

    /**
     * @description 修改经营场所
     * @param placeUpdateReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping("updatePlace")
    RspBaseBO updatePlace(@RequestBody PlaceUpdateReqBO placeUpdateReqBO);

    /**
     * @description 删除经营场所信息
     * @param placeDeleteReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping("deletePlace")
    RspBaseBO deletePlace(@RequestBody PlaceDeleteReqBO placeDeleteReqBO);

    /**
     * @description 生成不限次二维码
     * @param reqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseTBO<java.lang.String>
     */
    @PostMapping("generateQRCode")
    RspBaseTBO<String> generateQRCode(@RequestBody UnlimitedReqBO reqBO);
}
