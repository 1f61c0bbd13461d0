/*
 * Holds a list of GoodsMaterialRspBO as one serializable response. equals, hashCode and toString
 * are derived from that list alone and read it through its getter. Two holders match when both
 * lists are null or when the lists hold equal elements in the same order.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class GoodsMaterialRspListBO implements Serializable {

    /**
     * The setter keeps the caller's reference, and null is allowed.
     */
    private List<GoodsMaterialRspBO> goodsMaterialRspBOList;

    public List<GoodsMaterialRspBO> getGoodsMaterialRspBOList() {
        return goodsMaterialRspBOList;
    }

    public void setGoodsMaterialRspBOList(List<GoodsMaterialRspBO> goodsMaterialRspBOList) {
        this.goodsMaterialRspBOList = goodsMaterialRspBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsMaterialRspListBO)) return false;
        GoodsMaterialRspListBO other = (GoodsMaterialRspListBO) o;
        // Asking the other object too keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$goodsMaterialRspBOList = this.getGoodsMaterialRspBOList();
        Object other$goodsMaterialRspBOList = other.getGoodsMaterialRspBOList();
        if (this$goodsMaterialRspBOList == null ? other$goodsMaterialRspBOList != null : !this$goodsMaterialRspBOList.equals(other$goodsMaterialRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsMaterialRspListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $goodsMaterialRspBOList = this.getGoodsMaterialRspBOList();
        // A null list gives 1*59+43 = 102, and an empty list gives 1*59+1 = 60.
        result = result * PRIME + ($goodsMaterialRspBOList == null ? 43 : $goodsMaterialRspBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsMaterialRspListBO(goodsMaterialRspBOList=" + this.getGoodsMaterialRspBOList() + ")";
    }
}
