/*
 * Rule lookup request holding a single rule type string on top of ReqBaseBO, with hand-written
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

/**
 * 规则定义查询入参BO
 */
public class UmcRuleDefineReqBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 规则类型
     */
    private String ruleType;

    public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(final String ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * Compares only ruleType; fields inherited from ReqBaseBO are ignored, so two requests with
     * the same rule type are equal whatever their base values.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcRuleDefineReqBO)) {
            return false;
        }
        UmcRuleDefineReqBO other = (UmcRuleDefineReqBO) o;
        // Delegating to other.canEqual lets a subclass that narrows canEqual refuse equality with
        // a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ruleType = getRuleType();
        Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcRuleDefineReqBO;
    }

    /**
     * Computes 1*59 plus the rule type's hash, or plus 43 when it is null, so a null rule type
     * always hashes to 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ruleType = getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        return result;
    }

    public String toString() {
        return "UmcRuleDefineReqBO(ruleType=" + getRuleType() + ")";
    }
}
