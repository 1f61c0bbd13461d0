/*
 * Carries the same eight image fields as its request counterpart, id, skuNo, spuNo, materialType,
 * url, crtTime, isValid and materialId, but as a plain Serializable value with no superclass
 * state. equals, hashCode and toString walk the fields in one fixed order through their getters.
 * Null counts as a value that matches only null, so equality depends on these eight fields and
 * nothing else.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import java.io.Serializable;
import java.util.Date;

public class GoodsMaterialImageRspBO implements Serializable {

    private Long id;
    private String skuNo;
    private String spuNo;
    private String materialType;
    private String url;
    /**
     * Stored by reference with no copy. Mutating the Date later changes this object's equals and
     * hashCode results.
     */
    private Date crtTime;
    /**
     * Compared with Integer.equals, so null and any number differ, and equal values in distinct
     * Integer objects match.
     */
    private Integer isValid;
    private Long materialId;
    /**
     * Keeps the serialized version id fixed at 1 instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getUrl() {
        return url;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsMaterialImageRspBO)) return false;
        GoodsMaterialImageRspBO other = (GoodsMaterialImageRspBO) o;
        // The other object must also accept this one, so a subclass that narrows canEqual cannot
        // match from one side only.
        if (!other.canEqual(this)) return false;
        // Returns false at the first field that differs, checking in declaration order. Two nulls
        // count as equal.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$skuNo = this.getSkuNo();
        Object other$skuNo = other.getSkuNo();
        if (this$skuNo == null ? other$skuNo != null : !this$skuNo.equals(other$skuNo)) return false;
        Object this$spuNo = this.getSpuNo();
        Object other$spuNo = other.getSpuNo();
        if (this$spuNo == null ? other$spuNo != null : !this$spuNo.equals(other$spuNo)) return false;
        Object this$materialType = this.getMaterialType();
        Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        Object this$url = this.getUrl();
        Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        // Date.equals compares millisecond values, not identity.
        Object this$crtTime = this.getCrtTime();
        Object other$crtTime = other.getCrtTime();
        if (this$crtTime == null ? other$crtTime != null : !this$crtTime.equals(other$crtTime)) return false;
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsMaterialImageRspBO;
    }

    @Override
    public int hashCode() {
        // The running value starts at 1 and becomes result*59 plus the field hash, or 43 for null.
        // For example, a null id gives 102, and a null skuNo then gives 102*59+43 = 6061. Later
        // fields overflow int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $skuNo = this.getSkuNo();
        result = result * PRIME + ($skuNo == null ? 43 : $skuNo.hashCode());
        Object $spuNo = this.getSpuNo();
        result = result * PRIME + ($spuNo == null ? 43 : $spuNo.hashCode());
        Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $crtTime = this.getCrtTime();
        result = result * PRIME + ($crtTime == null ? 43 : $crtTime.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as "null" and crtTime in
        // Date.toString form.
        return "GoodsMaterialImageRspBO(id=" + this.getId() + ", skuNo=" + this.getSkuNo() + ", spuNo=" + this.getSpuNo() + ", materialType=" + this.getMaterialType() + ", url=" + this.getUrl() + ", crtTime=" + this.getCrtTime() + ", isValid=" + this.getIsValid() + ", materialId=" + this.getMaterialId() + ")";
    }
}
