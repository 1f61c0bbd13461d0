/*
 * Holds one code record as eight mutable properties: tenant id, org tree path, parent code and
 * description, code, title, remark and a validity flag. Plain getters and setters store whatever
 * they are given, including null. Equality, hashing and the text form all read the same eight
 * fields through the getters, so two separately built objects with equal values compare equal and
 * hash alike. The class is Serializable with a fixed version id.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;

public class EscapeCodeBO implements Serializable {
    private Long tenantId;
    private String orgTreePath;
    private String parentCode;
    private String parentDesc;
    private String code;
    private String codeTitle;
    private String remark;
    /**
     * Validity is kept as a String, not a boolean, and nothing here checks which values it may
     * take.
     */
    private String isValid;
    /**
     * Java serialization checks this id when reading a stream, so keeping it fixed lets instances
     * written before a compatible field change still be read.
     */
    private static final long serialVersionUID = 1L;

    public Long getTenantId() {
        return tenantId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public String getCode() {
        return code;
    }

    public String getCodeTitle() {
        return codeTitle;
    }

    public String getRemark() {
        return remark;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentDesc(final String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setCodeTitle(final String codeTitle) {
        this.codeTitle = codeTitle;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Calling
     * canEqual on the other object lets a subclass that overrides it refuse equality in both
     * directions, which keeps the result symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all field reads; instanceof is false for null, so
        // equals(null) returns false rather than throwing.
        if (o == this) return true;
        if (!(o instanceof EscapeCodeBO)) return false;
        final EscapeCodeBO other = (EscapeCodeBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // When this side is null the fields match only if the other side is null too, so two nulls
        // count as equal but null against a value does not.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$parentDesc = this.getParentDesc();
        final Object other$parentDesc = other.getParentDesc();
        if (this$parentDesc == null ? other$parentDesc != null : !this$parentDesc.equals(other$parentDesc))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$codeTitle = this.getCodeTitle();
        final Object other$codeTitle = other.getCodeTitle();
        if (this$codeTitle == null ? other$codeTitle != null : !this$codeTitle.equals(other$codeTitle)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        return true;
    }

    /**
     * Accepts any EscapeCodeBO or subclass instance; equals asks the other object, not this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EscapeCodeBO;
    }

    /**
     * Walks the same fields in the same order as equals, each step being result*59 plus the
     * field's hash, or 43 for null, so equal objects hash equal. With all fields null the result
     * runs 1, 102, 6061, 357642, 21100921, 1244954382, and the sixth multiplication passes the int
     * range and wraps silently. Changing a field after the object is stored in a hash set or used
     * as a map key changes its hash, so the object can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $parentDesc = this.getParentDesc();
        result = result * PRIME + ($parentDesc == null ? 43 : $parentDesc.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $codeTitle = this.getCodeTitle();
        result = result * PRIME + ($codeTitle == null ? 43 : $codeTitle.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Goes through every getter, so a null field prints as the text null.
        return "EscapeCodeBO(tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", parentCode=" + this.getParentCode() + ", parentDesc=" + this.getParentDesc() + ", code=" + this.getCode() + ", codeTitle=" + this.getCodeTitle() + ", remark=" + this.getRemark() + ", isValid=" + this.getIsValid() + ")";
    }
}
