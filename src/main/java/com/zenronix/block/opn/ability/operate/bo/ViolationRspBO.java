/*
 * Serializable violation result whose only field is the violation record ID.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 违约记录返回对象
 */
@Data
public class ViolationRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 违约记录ID
     */
    private Long violationId;
}
