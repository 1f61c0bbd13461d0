/*
 * Serializable record with three short-named text fields plus longitude and latitude, all stored
 * as Strings, so coordinates need parsing before any numeric use.
 */
package com.zenronix.block.opn.ability.thirddata.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方 Jyz 数据实体
 */
@Data
public class JyzBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private String xh;
    /**
     * 名称
     */
    private String mc;
    /**
     * 地址
     */
    private String dz;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
}
