/*
 * Groups several SKU requests with the user context inherited from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SkuReqListBO extends UserInfoBaseBO {
    List<SkuReqBO> reqBOList;
}
