package com.zenronix.block.opn.ability.commodity.bo;

import java.io.Serializable;

/**
 * 商品分类列表查询出参（一行）
 */
public class GoodsCategoryPageRspBO implements Serializable {

    /**
     * 商品分类编码
     */
    private Long goodsCategoryCode;

    /**
     * 商品分类名称
     */
    private String categoryName;

    private static final long serialVersionUID = 1L;

    public Long getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setGoodsCategoryCode(Long goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsCategoryPageRspBO)) return false;
        GoodsCategoryPageRspBO other = (GoodsCategoryPageRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$goodsCategoryCode = this.getGoodsCategoryCode();
        Object other$goodsCategoryCode = other.getGoodsCategoryCode();
        if (this$goodsCategoryCode == null ? other$goodsCategoryCode != null : !this$goodsCategoryCode.equals(other$goodsCategoryCode)) return false;
        Object this$categoryName = this.getCategoryName();
        Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsCategoryPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $goodsCategoryCode = this.getGoodsCategoryCode();
        result = result * PRIME + ($goodsCategoryCode == null ? 43 : $goodsCategoryCode.hashCode());
        Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsCategoryPageRspBO(goodsCategoryCode=" + this.getGoodsCategoryCode() + ", categoryName=" + this.getCategoryName() + ")";
    }
}
