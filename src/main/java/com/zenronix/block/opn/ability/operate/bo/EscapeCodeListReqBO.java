package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 逃生码列表入参
 */
@Data
public class EscapeCodeListReqBO extends UserInfoBaseBO {
    /**
     * 上级逃生码
     */
    private String parentCode;
    /**
     * 逃生码参数集合
     */
    private List<EscapeCodeReqBO> escapeCodeReqBOList;
}
