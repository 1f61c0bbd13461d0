/*
 * Carries one link that belongs to a block, matched through blockId, with its image, current and
 * older jump targets, description, status code, staff id, object-kind code and validity flag.
 */
package com.zenronix.block.opn.busi.content.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies the accessors, equals and toString, and chained setters return this so fields
 * can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class BlockLinkBO implements Serializable {

    private static final long serialVersionUID = 7228471319539742987L;

    /**
     * 链接Id
     */
    private Long linkId;
    /**
     * 区块ID
     */
    private Long blockId;
    /**
     * 图片地址
     */
    private String imgeUrl;
    /**
     * 跳转地址，如果是员工/渠道则是item id，如果是商品则是skuId
     */
    private String jumpUrl;
    /**
     * 旧版跳转地址
     */
    private String jumpOlderUrl;
    /**
     * 链接描述
     */
    private String linkDesc;
    /**
     * 链接状态（10上线，20下线）
     */
    private String linkStatus;

    /**
     * 员工id
     */
    private String staffId;

    /**
     * obj类型，（来源于跳转地址， 0：员工，1：渠道；2：商品sku；3：更多商品链接）
     */
    private String extObj;
    /**
     * 是否有效0有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

}
