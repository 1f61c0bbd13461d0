/*
 * Pairs a block id with the release status of its content, both nullable wrappers exposed through
 * @Data accessors.
 */
package com.zenronix.block.opn.busi.content.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 区块内容
 */
@Data
public class BlockContentBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 区块id
     */
    private Long blockId;

    /**
     * 内容发布状态（数据项BLOCK_CONTENT_RELEASE_STATUS）
     */
    private String releaseStatus;
}
