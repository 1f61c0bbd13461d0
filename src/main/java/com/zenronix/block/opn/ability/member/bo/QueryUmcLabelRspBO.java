/*
 * Holds one member label returned by a label list query: its ID, name, URL and creation time. It
 * is Serializable with a fixed serialVersionUID. equals, hashCode and toString each walk the four
 * fields in the same order, so two instances match only when every field is equal or null on both
 * sides.
 */
package com.zenronix.block.opn.ability.member.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询会员标签列表出参BO
 */
public class QueryUmcLabelRspBO implements Serializable {
    /**
     * Fixing the serial version keeps the stream identity stable when methods are added. Changing
     * this number makes data written under the old value unreadable.
     */
    private static final long serialVersionUID = -6730463076548180730L;
    private Long labelId;
    private String labelName;
    private String labelUrl;
    private Date createTime;

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getLabelUrl() {
        return labelUrl;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that changes it changes this
     * object and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Date compares by millisecond value, so two distinct Date objects for the same instant count
     * as equal here.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryUmcLabelRspBO)) return false;
        final QueryUmcLabelRspBO other = (QueryUmcLabelRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelUrl = this.getLabelUrl();
        final Object other$labelUrl = other.getLabelUrl();
        if (this$labelUrl == null ? other$labelUrl != null : !this$labelUrl.equals(other$labelUrl)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryUmcLabelRspBO;
    }

    /**
     * Uses the same 59/43 scheme over four fields. With every field null the running value goes
     * 102, 6061, 357642 and ends at 21100921. Changing a field after using the object as a HashMap
     * key or HashSet entry leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelUrl = this.getLabelUrl();
        result = result * PRIME + ($labelUrl == null ? 43 : $labelUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * The creation time is printed through Date's own toString, so the text depends on the default
     * time zone.
     */
    public String toString() {
        return "QueryUmcLabelRspBO(labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", labelUrl=" + this.getLabelUrl() + ", createTime=" + this.getCreateTime() + ")";
    }
}
