/*
 * Carries one image record for a material as a request that extends UserInfoBaseBO: id, skuNo,
 * spuNo, materialType, url, crtTime, isValid and materialId. equals, hashCode and toString each
 * walk these eight fields in the same order, reading every field through its getter and treating
 * null as a value of its own. Nothing from UserInfoBaseBO takes part, so two requests that differ
 * only in inherited state compare equal and hash alike.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.Date;

public class GoodsMaterialImageReqBO extends UserInfoBaseBO {

    private Long id;
    private String skuNo;
    private String spuNo;
    private String materialType;
    private String url;
    /**
     * Held by reference, and equals and hashCode read it at call time. Changing this Date after
     * the object is placed in a hashed collection changes the object's hash.
     */
    private Date crtTime;
    /**
     * An Integer, so null is a state apart from every number and never equals one.
     */
    private Integer isValid;
    private Long materialId;
    /**
     * Fixing the id at 1 stops serialization from deriving a version from the class shape. Editing
     * the fields leaves this id unchanged unless it is edited here too.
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
        if (!(o instanceof GoodsMaterialImageReqBO)) return false;
        GoodsMaterialImageReqBO other = (GoodsMaterialImageReqBO) o;
        // Asking the other object as well keeps equality symmetric against a subclass that narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. A null field matches only a null field.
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
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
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
        return other instanceof GoodsMaterialImageReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its own hash, or 43 if it is null. With id and
        // skuNo both null, the running value goes 1, then 102, then 102*59+43 = 6061. Later steps
        // overflow int and wrap, as Java arithmetic defines.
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
        // Null fields print as "null". crtTime prints through Date.toString, which uses the
        // default time zone.
        return "GoodsMaterialImageReqBO(id=" + this.getId() + ", skuNo=" + this.getSkuNo() + ", spuNo=" + this.getSpuNo() + ", materialType=" + this.getMaterialType() + ", url=" + this.getUrl() + ", crtTime=" + this.getCrtTime() + ", isValid=" + this.getIsValid() + ", materialId=" + this.getMaterialId() + ")";
    }
}
