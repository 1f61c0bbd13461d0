/*
 * Request object that inherits its fields from ReqPageUserBO and adds a list of LeaseBO entries.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.List;

@Data
public class LeaseListBO extends ReqPageUserBO {
    private List<LeaseBO> leaseBOS;
}
