/*
 * Describes one file attached to a project under construction: its id, the construction id it
 * belongs to and where it is stored. Accessors, equality, hashing and toString are written out
 * over those three fields, and equals and hashCode use the same fields, so equal objects always
 * share a hash code.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;

/**
 * 在建工程附件
 */
public class ConstructionFileBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 文件id
     */
    private Long fileId;
    /**
     * 在建编码
     */
    private Long buildId;
    /**
     * 文件存储地址
     */
    private String fileAddress;

    public Long getFileId() {
        return this.fileId;
    }

    public Long getBuildId() {
        return this.buildId;
    }

    public String getFileAddress() {
        return this.fileAddress;
    }

    public void setFileId(final Long fileId) {
        this.fileId = fileId;
    }

    public void setBuildId(final Long buildId) {
        this.buildId = buildId;
    }

    public void setFileAddress(final String fileAddress) {
        this.fileAddress = fileAddress;
    }

    /**
     * Requires the same type and other.canEqual(this) before the field checks; fileId, buildId and
     * fileAddress must then all match, null only matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConstructionFileBO)) return false;
        final ConstructionFileBO other = (ConstructionFileBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$buildId = this.getBuildId();
        final Object other$buildId = other.getBuildId();
        if (this$buildId == null ? other$buildId != null : !this$buildId.equals(other$buildId)) return false;
        final Object this$fileAddress = this.getFileAddress();
        final Object other$fileAddress = other.getFileAddress();
        if (this$fileAddress == null ? other$fileAddress != null : !this$fileAddress.equals(other$fileAddress)) return false;
        return true;
    }

    /**
     * Narrowing this in a subclass makes equals false between that subclass and a plain
     * ConstructionFileBO, from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConstructionFileBO;
    }

    /**
     * Folds the fields in with multiplier 59 and 43 for null; for fileId 1, buildId 2 and no
     * address: 1*59+1 = 60, 60*59+2 = 3542, 3542*59+43 = 209021.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        final Object $buildId = this.getBuildId();
        result = result * PRIME + ($buildId == null ? 43 : $buildId.hashCode());
        final Object $fileAddress = this.getFileAddress();
        result = result * PRIME + ($fileAddress == null ? 43 : $fileAddress.hashCode());
        return result;
    }

    /**
     * Prints the full fileAddress, so the storage location shows wherever the object is logged.
     */
    @Override
    public String toString() {
        return "ConstructionFileBO(fileId=" + this.getFileId() + ", buildId=" + this.getBuildId() + ", fileAddress=" + this.getFileAddress() + ")";
    }
}
