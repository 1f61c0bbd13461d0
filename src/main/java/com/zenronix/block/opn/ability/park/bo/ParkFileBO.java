/*
 * Carries a file record tied to a parking lot, adding its own file fields to the inherited user
 * fields.
 */
package com.zenronix.block.opn.ability.park.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors; typeOrder is a primitive int, so it reads as 0 rather than null
 * when never set.
 */
@Data
public class ParkFileBO extends UserInfoBaseBO {

    /**
     * 文件id
     **/
    private Long fileId;

    /**
     * 所属停车场
     **/
    private Long parkId;

    /**
     * 文件存储地址
     **/
    private String fileAddress;

    /**
     * 备注
     **/
    private String remarks;

    /**
     * 是否有效
     **/
    private String isValid;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 类型排序
     **/
    private int typeOrder;

}
