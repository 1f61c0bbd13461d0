/*
 * Serializable carrier for one merchant attachment, linking a stored file address to its merchant
 * by ID; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户附件文件BO
 */
@Data
public class MMerchantFileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件ID
     */
    private Long fileId;

    /**
     * 所属商户ID
     */
    private Long merchantId;

    /**
     * 附件类型（字典 MERCHANT_FILE_TYPE）
     */
    private String fileType;

    /**
     * 文件存储地址
     */
    private String fileAddress;
}
