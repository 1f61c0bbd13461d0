/*
 * Returns one block's stored fields together with its links in blockLinkBOS. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field, and Serializable
 * lets the object be written with Java serialization. Unlike the request type it has no parent
 * class, so equality compares only the fields listed here.
 */
package com.zenronix.block.opn.ability.content.bo;

import com.zenronix.block.opn.busi.content.bo.BlockLinkBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 版块rspbo
 **/
@Data
public class BlockRspBO implements Serializable {

    /**
     * 栏板ID
     */
    private Long blockId;
    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 归属组织树
     */
    private String orgTreePath;

    /**
     * 栏板名称
     */
    private String blockName;

    /**
     * 栏板标识：100主题栏板,200活动栏板,300文本栏板,400商品栏板,500外链栏板
     */
    private String blockType;

    /**
     * 栏板描述
     */
    private String blockDesc;

    /**
     * 版块图片URL
     */
    private String imgeUrl;

    /**
     * 栏板状态：0编辑中,1启用,2禁用
     */
    private String blockStatus;

    /**
     * 展示类型：1图片展示,2文字展示,3TITLELIST
     */
    private String showType;

    /**
     * 是否有效（0否 1是）
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 预留字段1
     */
    private String reserved1;

    /**
     * 预留字段2
     */
    private String reserved2;

    /**
     * 预留字段3
     */
    private String reserved3;

    /**
     * Pinned so that serialized forms stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 版块链接实体类
     */
    private List<BlockLinkBO> blockLinkBOS;

}
