/*
 * Wraps a list of GoodsMaterialImageBO in a request that extends UserInfoBaseBO. equals, hashCode
 * and toString are built from that list alone. Nothing from UserInfoBaseBO enters them, so two
 * requests with equal lists compare equal whatever their inherited state.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.block.opn.busi.commodity.bo.GoodsMaterialImageBO;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.List;

public class GoodsMaterialImageListBO extends UserInfoBaseBO {

    /**
     * The setter stores the reference it is given. Null is allowed and equals only another null.
     */
    private List<GoodsMaterialImageBO> goodsMaterialImageBOList;

    public List<GoodsMaterialImageBO> getGoodsMaterialImageBOList() {
        return goodsMaterialImageBOList;
    }

    public void setGoodsMaterialImageBOList(List<GoodsMaterialImageBO> goodsMaterialImageBOList) {
        this.goodsMaterialImageBOList = goodsMaterialImageBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsMaterialImageListBO)) return false;
        GoodsMaterialImageListBO other = (GoodsMaterialImageListBO) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$goodsMaterialImageBOList = this.getGoodsMaterialImageBOList();
        Object other$goodsMaterialImageBOList = other.getGoodsMaterialImageBOList();
        if (this$goodsMaterialImageBOList == null ? other$goodsMaterialImageBOList != null : !this$goodsMaterialImageBOList.equals(other$goodsMaterialImageBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsMaterialImageListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $goodsMaterialImageBOList = this.getGoodsMaterialImageBOList();
        // A null list contributes 43, so the hash is 1*59+43 = 102. An empty list contributes 1,
        // giving 60.
        result = result * PRIME + ($goodsMaterialImageBOList == null ? 43 : $goodsMaterialImageBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing list prints as "null". Otherwise it prints the list's own text, built from
        // each element's toString.
        return "GoodsMaterialImageListBO(goodsMaterialImageBOList=" + this.getGoodsMaterialImageBOList() + ")";
    }
}
