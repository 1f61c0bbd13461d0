/*
 * Filter for a paged material list. It holds eight optional fields (id, sku and spu numbers, name,
 * description, creation time, valid flag and status) on top of ReqPageUserBO's paging and user
 * fields. Getters and setters store and hand back the values unchanged, with no checks. equals,
 * hashCode and toString cover only these eight fields, so the page position and user do not affect
 * equality. No field is required by this class; any may stay null.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;

/**
 * 商品素材列表查询入参
 */
public class GoodsMaterialPageReqBO extends ReqPageUserBO {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * sku编号
     */
    private String skuNo;

    /**
     * spu编号
     */
    private String spuNo;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材描述
     */
    private String materialDesc;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 有效标志
     */
    private Integer isValid;

    /**
     * 素材状态
     */
    private Integer status;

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

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    /**
     * Returns the stored Date object itself, so changes the caller makes to it show through in
     * this request.
     */
    public Date getCrtTime() {
        return crtTime;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Integer getStatus() {
        return status;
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

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. Later changes to that Date alter
     * this filter and its hashCode.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first difference.
     * Null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsMaterialPageReqBO)) return false;
        GoodsMaterialPageReqBO other = (GoodsMaterialPageReqBO) o;
        // Checked on the other object so a subclass that narrows canEqual is not equal to this
        // class in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$skuNo = this.getSkuNo();
        Object other$skuNo = other.getSkuNo();
        if (this$skuNo == null ? other$skuNo != null : !this$skuNo.equals(other$skuNo)) return false;
        Object this$spuNo = this.getSpuNo();
        Object other$spuNo = other.getSpuNo();
        if (this$spuNo == null ? other$spuNo != null : !this$spuNo.equals(other$spuNo)) return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        Object this$materialDesc = this.getMaterialDesc();
        Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc)) return false;
        // Date.equals compares millisecond values, so two Dates for the same instant are equal
        // even if built differently.
        Object this$crtTime = this.getCrtTime();
        Object other$crtTime = other.getCrtTime();
        if (this$crtTime == null ? other$crtTime != null : !this$crtTime.equals(other$crtTime)) return false;
        // isValid and status are Integer objects compared with equals, so equal values match even
        // outside the small-value cache.
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsMaterialPageReqBO;
    }

    /**
     * Multiplies by 59 before each field and adds the field's hash, or 43 for null. With all
     * fields null the running value is 102, 6061, 357642, 21100921 and 1244954382 after five
     * fields. The sixth multiplication exceeds the int range and wraps around, which Java int
     * arithmetic allows. The result stays consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $skuNo = this.getSkuNo();
        result = result * PRIME + ($skuNo == null ? 43 : $skuNo.hashCode());
        Object $spuNo = this.getSpuNo();
        result = result * PRIME + ($spuNo == null ? 43 : $spuNo.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        Object $crtTime = this.getCrtTime();
        result = result * PRIME + ($crtTime == null ? 43 : $crtTime.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * crtTime is printed through Date.toString, so the text depends on the default time zone.
     */
    @Override
    public String toString() {
        return "GoodsMaterialPageReqBO(id=" + this.getId() + ", skuNo=" + this.getSkuNo() + ", spuNo=" + this.getSpuNo() + ", materialName=" + this.getMaterialName() + ", materialDesc=" + this.getMaterialDesc() + ", crtTime=" + this.getCrtTime() + ", isValid=" + this.getIsValid() + ", status=" + this.getStatus() + ")";
    }
}
