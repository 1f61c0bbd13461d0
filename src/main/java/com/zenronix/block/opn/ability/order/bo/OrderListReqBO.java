/*
 * Batch input for completeReturnOrderList. It carries several OrderReqBO entries with one tenant
 * and member id, alongside the inherited user info.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 功能：完成整个售后列表流程
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OrderListReqBO extends UserInfoBaseBO {

    private List<OrderReqBO> orderReqBOList;
    private Long tenantId;
    private Long memId;
}
