/*
 * Carries one block's fields from callers into the block service's add, modify and delete calls,
 * sent as the request body. Lombok @Data generates the accessors, including those for the two link
 * lists that have no access modifier. callSuper = false makes equals and hashCode compare only the
 * fields declared here, so two requests that differ only in inherited user fields count as equal.
 * Codes such as blockType and blockStatus travel as strings, for example "400" rather than 400.
 * Link changes arrive as a single blockLinkBO, a list in blockLinkBOS, and the links to delete in
 * delBlockLinkBOS.
 */
package com.zenronix.block.opn.ability.content.bo;

import com.zenronix.block.opn.busi.content.bo.BlockLinkBO;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description: 版块reqbo
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class BlockReqBO extends UserInfoBaseBO {
    /**
     * Fixed version ID: changing it makes instances that were Java-serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3026096891210427097L;
    /**
     * 栏目ID
     */
    private Long columnId;
    /**
     * 栏板ID
     */
    private Long blockId;

    /**
     * 批量删除栏板ID
     */
    private List<Long> blockIds;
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
     * 栏板状态：0编辑中,1启用,2禁用,3已累计开通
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
     * 版块位置
     */
    private String blockPosition;

    /**
     * 版块排序
     */
    private Integer blockOrder;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 修改时栏板状态
     */
    private String status;

    /*新增或修改时需要接受以下字段*/
    /**
     * 版块链接实体类
     */
    private BlockLinkBO blockLinkBO;

    /**
     * 版块链接实体类集合
     */
    List<BlockLinkBO> blockLinkBOS;


    /**
     * 删除的版块链接
     */
    List<BlockLinkBO> delBlockLinkBOS;
}
