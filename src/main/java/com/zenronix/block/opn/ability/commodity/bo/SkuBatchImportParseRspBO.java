/*
 * Holds the result of parsing an uploaded SKU batch import as separate failure and success lists.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 解析上传结果
 **/
@Data
public class SkuBatchImportParseRspBO implements Serializable {

    /**
     * The fixed UID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -7348709929600056078L;

    /**
     * 失败
     */
    private List<SkuBatchImportBO> failuresBOs;

    /**
     * 成功
     */
    private List<SkuBatchImportBO> successBOs;

}
