/*
 * Declares a Feign client on operation-manage for code entries grouped under parent codes. It
 * lists entries by parent or title, updates one entry or a list, adds entries, looks up single
 * values and calls reflushByParentCode. Most calls take EscapeCodeReqBO. selectByParent returns a
 * plain Map instead of a response wrapper, so its caller gets no status fields.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.EscapeCodeListReqBO;
import com.zenronix.block.opn.ability.operate.bo.EscapeCodeReqBO;
import com.zenronix.block.opn.ability.operate.bo.EscapeCodeRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SpringCloud is the only declared invoke type.
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.EscapeCodeAbilityService")
public interface EscapeCodeAbilityService {
    // Returns, as a batch, the entries under the parent code given in the request.
    @PostMapping("queryEscapeCodeByParentCode")
    RspBatchBaseBO<EscapeCodeRspBO> queryEscapeCodeByParentCode(@RequestBody EscapeCodeReqBO escapeCodeReqBO);

    // Updates a single entry. updateEscapeCodeList takes EscapeCodeListReqBO to change several
    // entries in one call.
    @PostMapping("updateEscapeCode")
    RspBaseBO updateEscapeCode(@RequestBody EscapeCodeReqBO escapeCodeReqBO);

    @PostMapping("updateEscapeCodeList")
    RspBaseBO updateEscapeCodeList(@RequestBody EscapeCodeListReqBO escapeCodeListReqBO);

    // Lookup by title, returning a batch list.
    @PostMapping("queryByCodeTitle")
    RspBatchBaseBO<EscapeCodeRspBO> queryByCodeTitle(@RequestBody EscapeCodeReqBO escapeCodeReqBO);

    // Adds one entry and returns only a base response.
    @PostMapping("addEscapeCode")
    RspBaseBO addEscapeCode(@RequestBody EscapeCodeReqBO escapeCodeReqBO);

    /**
     * 根据父类级别编码和字段值 codeValue和columnName 查询单个对象
     *
     * @param escapeCodeReqBO
     * @return
     */
    @PostMapping("selectByParent")
    Map<String, String> selectByParent(@RequestBody EscapeCodeReqBO escapeCodeReqBO);

    /**
     * 根据父类 编码值 和 字段名称  查询codeTitle
     *
     * @param escapeCodeReqBO
     * @return
     */
    @PostMapping("getCodeTitle")
    RspBaseTBO<String> getCodeTitle(@RequestBody EscapeCodeReqBO escapeCodeReqBO);

    // Takes the same request type as the parent-code query and returns a base response.
    @PostMapping("reflushByParentCode")
    RspBaseBO reflushByParentCode(@RequestBody EscapeCodeReqBO escapeCodeReqBO);
}
