/*
 * Holds one stored file attached to an order: the file's id, the owning order's id and the storage
 * address, with accessors from @Data.
 */
package com.zenronix.block.opn.busi.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单凭证文件BO
 */
@Data
public class OrderFileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件ID
     */
    private Long fileId;

    /**
     * 所属订单ID
     */
    private Long orderId;

    /**
     * 文件存储地址
     */
    private String fileAddress;

}
