/*
 * Request for an Excel export: column headers, sheet title and storage path, scoped by tenant and
 * org tree path; @Data's equals compares the title array by content rather than by reference.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 导出excel请求bo
 */
@Data
public class ExcelReqBO extends UserInfoBaseBO {
    /**列头*/
    private String[] title;
    /**文件头*/
    private String sheetTitle;
    /**excel存储路径*/
    private String path;
    private Long tenantId;
    /**组织树编码*/
    private String orgTreePath;
}
