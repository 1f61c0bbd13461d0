/*
 * Query request carrying a list of org tree paths alongside the fields UserInfoBaseBO supplies.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryPropertyBO extends UserInfoBaseBO {

    private List<String> orgTreePathS;

}
