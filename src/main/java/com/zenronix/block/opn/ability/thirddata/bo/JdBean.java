/*
 * Serializable holder for one third-party Jd record; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.block.opn.ability.thirddata.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方 Jd 数据实体
 */
@Data
public class JdBean implements Serializable {

    /**
     * 序号
     */
    private String xh;
    /**
     * 名称
     */
    private String mc;

    private String jd;

    /**
     * 地址
     */
    private String dz;
    /**
     * Coordinates are stored as strings, not numbers.
     */
    private String longitude;
    private String latitude;
}
