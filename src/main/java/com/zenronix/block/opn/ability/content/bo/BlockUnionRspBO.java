/*
 * Serializable Lombok @Data bean that joins a block's own attributes with its placement in a
 * column (column ID, position code, order), a status with its text form, a validity window and
 * flag, and the block's linked elements as a list of BlockLinkBO.
 */
package com.zenronix.block.opn.ability.content.bo;

import com.zenronix.block.opn.busi.content.bo.BlockLinkBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Description: 区块联合拼装输出
*/

@Data
public class BlockUnionRspBO  implements Serializable{

    private Long blockId;           //区块ID
    /*### 租户ID ###*/
    private Long tenantId;
    /*### 业务组织id ###*/
    private String orgTreePath;
    /*### 区块名称 ###*/
    private String blockName;
    /*### 区块类型 ###*/
    private String blockType;
    /*### 区块描述 ###*/
    private String blockDesc;
    /*### 图片URL ###*/
    private String imgeUrl;
    /*### 区块状态 ###*/
    private String blockStatus;
    /*### 显示方式 ###*/
    private String showType;
    /*### 创建时间 ###*/
    private Date createTime;
    /*### 修改时间 ###*/
    private Date updateTime;
    /*### 备用字段1 ###*/
    private String reserved1;
    /*### 备用字段2 ###*/
    private String reserved2;
    /*### 备用字段3 ###*/
    private String reserved3;
    /*### 版块ID ###*/
    private Long columnId;
    /*### 版位编码 ###*/
    private String blockPosition;
    /*### 区块顺序 ###*/
    private Integer blockOrder;
    /*### 状态 ###*/
    private String status;

    /**
     * Text form of status, held as a separate field; nothing here fills it from status, so whoever
     * builds the response sets both.
     */
    private String statusStr;

    /**
     * startTime and endTime bound the validity window as plain nullable Dates; no ordering between
     * them is enforced here.
     */
    private Date startTime;

    private Date endTime;

    private String isValid;

    /*区块关联元素集合*/
    private List<BlockLinkBO> blockLinkBOS;
}
