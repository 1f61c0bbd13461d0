/*
 * Carries a list of UmcMemLevelBO entries on top of the UserInfoBaseBO data. Comparing, hashing
 * and printing use that list alone.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.block.opn.ability.merchant.bo.UmcMemLevelBO;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 用户等级入参BO
 */
public class UmcMemLevelDefineReqBO extends UserInfoBaseBO {
    /**
     * With no access modifier, this field can also be read and replaced directly by other classes
     * in this package, bypassing the setter.
     */
    List<UmcMemLevelBO> listS;

    public List<UmcMemLevelBO> getListS() {
        return listS;
    }

    public void setListS(List<UmcMemLevelBO> listS) {
        this.listS = listS;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemLevelDefineReqBO)) return false;
        final UmcMemLevelDefineReqBO other = (UmcMemLevelDefineReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$listS = this.getListS();
        final Object other$listS = other.getListS();
        // Two requests with equal lists in the same order match even when their inherited user
        // data differs, since no superclass field is compared.
        if (this$listS == null ? other$listS != null : !this$listS.equals(other$listS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemLevelDefineReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $listS = this.getListS();
        result = result * PRIME + ($listS == null ? 43 : $listS.hashCode());
        return result;
    }

    public String toString() {
        return "UmcMemLevelDefineReqBO(listS=" + this.getListS() + ")";
    }
}
