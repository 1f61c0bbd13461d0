/*
 * Request to parse an uploaded SKU import spreadsheet: tenant id, org tree path and the file
 * location. @EqualsAndHashCode(callSuper = false) limits equality to these three fields and leaves
 * out the inherited user fields.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description Sku批量导入Excel解析入参
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class SkuBatchImportFileReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 租户Id
     */
    private Long tenantId;

    /**
     * 机构树
     */
    private String orgTreePath;

    /**
     * Excel地址（上传的导入文件）
     */
    private String excelURL;

}
