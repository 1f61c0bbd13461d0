/*
 * Holds a list of GoodsCategoryRspBO as one serializable value. equals, hashCode and toString all
 * read the list through its getter, so two holders match when both lists are null or when the
 * lists are equal element by element.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class GoodsCategoryRspListBO implements Serializable {

    /**
     * The setter stores the reference it is given, so later changes to the caller's list show
     * through here.
     */
    List<GoodsCategoryRspBO> goodsCategoryRspBOList;

    public List<GoodsCategoryRspBO> getGoodsCategoryRspBOList() {
        return goodsCategoryRspBOList;
    }

    public void setGoodsCategoryRspBOList(List<GoodsCategoryRspBO> goodsCategoryRspBOList) {
        this.goodsCategoryRspBOList = goodsCategoryRspBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsCategoryRspListBO)) return false;
        GoodsCategoryRspListBO other = (GoodsCategoryRspListBO) o;
        // The other side is asked too, so a subclass that narrows canEqual is refused from either
        // direction.
        if (!other.canEqual(this)) return false;
        Object this$goodsCategoryRspBOList = this.getGoodsCategoryRspBOList();
        Object other$goodsCategoryRspBOList = other.getGoodsCategoryRspBOList();
        if (this$goodsCategoryRspBOList == null ? other$goodsCategoryRspBOList != null : !this$goodsCategoryRspBOList.equals(other$goodsCategoryRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsCategoryRspListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $goodsCategoryRspBOList = this.getGoodsCategoryRspBOList();
        // A null list adds 43, giving 1*59+43 = 102, while an empty list hashes to 1, giving 60.
        result = result * PRIME + ($goodsCategoryRspBOList == null ? 43 : $goodsCategoryRspBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsCategoryRspListBO(goodsCategoryRspBOList=" + this.getGoodsCategoryRspBOList() + ")";
    }
}
