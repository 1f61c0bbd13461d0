/*
 * Binding between a column and a block: column and block ids, position, order, status, start and
 * end time, and a validity flag. Status and isValid are Strings here. Equality covers only these
 * fields, not the inherited user fields.
 */
package com.zenronix.block.opn.ability.content.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description: 栏板reqbo（栏目与区块绑定关系）
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class ColumnBlockReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 栏目ID
     */
    private Long columnId;

    /**
     * 栏板ID
     */
    private Long blockId;

    /**
     * 版块位置
     */
    private String blockPosition;

    /**
     * 版块排序
     */
    private Integer blockOrder;

    /**
     * 栏板状态
     */
    private String status;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 是否有效
     */
    private String isValid;
}
