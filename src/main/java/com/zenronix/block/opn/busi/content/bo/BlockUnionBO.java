package com.zenronix.block.opn.busi.content.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 模块信息
 */
@Data
public class BlockUnionBO extends ReqPageUserBO {

    /**
     * 模块id
     */
    private Long blockId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 机构树
     */
    private String orgTreePath;

    /**
     * 模块名称
     */
    private String blockName;

    /**
     * 模块类型
     */
    private String blockType;

    /**
     * 模块描述
     */
    private String blockDesc;

    /**
     * 图片地址
     */
    private String imgeUrl;

    /**
     * 模块状态
     */
    private String blockStatus;

    /**
     * 模块显示方式
     */
    private String showType;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 更新日期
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
     * 栏目id
     */
    private Long columnId;

    /**
     * 模块显示位置
     */
    private String blockPosition;

    /**
     * 模块顺序
     */
    private Integer blockOrder;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 模块配置启用时间
     */
    private Date startTime;

    /**
     * 模块配置停止时间
     */
    private Date endTime;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 链接数据
     */
    private List<BlockLinkBO> blockLinkBOS;
}
