/*
 * Serializable place result whose only field is the place ID; Lombok generates its accessors.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营场所信息
 */
@Data
public class PlaceQryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 场所ID
     */
    private Long placeId;
}
