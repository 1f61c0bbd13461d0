/*
 * Returns a member count together with a list of per-date counts. These two fields are added to
 * RspBaseBO, and equality, hashing and the string form are built from them alone.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.block.opn.busi.member.bo.SpecifyDateCountBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class UmcMemCountRspBO extends RspBaseBO {
    private Long memCount;
    private List<SpecifyDateCountBO> countS;

    public Long getMemCount() {
        return this.memCount;
    }

    public List<SpecifyDateCountBO> getCountS() {
        return this.countS;
    }

    public void setMemCount(final Long memCount) {
        this.memCount = memCount;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list show through
     * getCountS and change equals and hashCode.
     */
    public void setCountS(final List<SpecifyDateCountBO> countS) {
        this.countS = countS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemCountRspBO)) return false;
        final UmcMemCountRspBO other = (UmcMemCountRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memCount = this.getMemCount();
        final Object other$memCount = other.getMemCount();
        if (this$memCount == null ? other$memCount != null : !this$memCount.equals(other$memCount)) return false;
        final Object this$countS = this.getCountS();
        final Object other$countS = other.getCountS();
        // List equality goes element by element in order, so the same per-date entries in a
        // different order make two responses unequal. It also rests on SpecifyDateCountBO's own
        // equals.
        if (this$countS == null ? other$countS != null : !this$countS.equals(other$countS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemCountRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memCount = this.getMemCount();
        result = result * PRIME + ($memCount == null ? 43 : $memCount.hashCode());
        final Object $countS = this.getCountS();
        // A null list adds 43, while an empty list adds 1 (the hash of an empty list). So null and
        // empty hash apart, and equals above also treats them as unequal.
        result = result * PRIME + ($countS == null ? 43 : $countS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemCountRspBO(memCount=" + this.getMemCount() + ", countS=" + this.getCountS() + ")";
    }
}
