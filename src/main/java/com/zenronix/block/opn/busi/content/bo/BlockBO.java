/*
 * Carries one block record between layers: its id, tenant and organisation path, display fields,
 * status and type codes stored as strings, audit times, three reserved fields and the block's
 * links. The code values are documented on each field.
 */
package com.zenronix.block.opn.busi.content.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. With chain = true each
 * setter returns this, so new BlockBO().setBlockId(1L).setBlockName(name) builds an instance in
 * one expression.
 */
@Data
@Accessors(chain = true)
public class BlockBO implements Serializable {

    private static final long serialVersionUID = 3026096891210427097L;
    /**
     * 区块id
     */
    private Long blockId;

    /**
     * 区块所属租户id
     */
    private Long tenantId;

    /**
     * 树形结构路径，由用户所在机构和扩展机构组成（ 例如  0-1-2）
     */
    private String orgTreePath;

    /**
     * 区块名称 
     */
    private String blockName;

    /**
     * 区块类型(0轮播，1文字，2图文，3视频)
     */
    private String blockType;

    /**
     * 区块描述
     */
    private String blockDesc;

    /**
     * 区块图片
     */
    private String imgeUrl;

    /**
     * 区块状态（10上线，20下线）
     */
    private String blockStatus;

    /**
     * 展示形式（0平铺展示，1轮播展示，2列表展示）
     */
    private String showType;

    /**
     * 是否有效0有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 保留字段1
     */
    private String reserved1;

    /**
     * 保留字段2
     */
    private String reserved2;

    /**
     * 保留字段3
     */
    private String reserved3;

    /**
     * 区块链接
     */
    List<BlockLinkBO> blockLinkBOS;
}
