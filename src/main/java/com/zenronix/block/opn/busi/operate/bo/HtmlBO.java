/*
 * Carries an HTML string together with a file path and a response code and description, as four
 * mutable String properties with plain accessors. It is Serializable, and it compares, hashes and
 * prints by the values of all four fields, which it reads through the getters.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;

public class HtmlBO implements Serializable {
    private String htmlStr;
    private String filePath;
    private String respCode;
    private String respDesc;

    public String getHtmlStr() {
        return htmlStr;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setHtmlStr(final String htmlStr) {
        this.htmlStr = htmlStr;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Does a null-safe check of htmlStr, filePath, respCode and respDesc in that order and stops
     * at the first difference. Because canEqual is called on the other object, a subclass that
     * overrides it keeps the result symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HtmlBO)) return false;
        final HtmlBO other = (HtmlBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$htmlStr = this.getHtmlStr();
        final Object other$htmlStr = other.getHtmlStr();
        if (this$htmlStr == null ? other$htmlStr != null : !this$htmlStr.equals(other$htmlStr)) return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HtmlBO;
    }

    /**
     * Uses the same fields and order as equals: each step is result*59 plus the field's hash, or
     * 43 for null. An all-null instance goes 1, 102, 6061, 357642 and ends at 21100921. Hashing a
     * long htmlStr costs time in proportion to its length.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $htmlStr = this.getHtmlStr();
        result = result * PRIME + ($htmlStr == null ? 43 : $htmlStr.hashCode());
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the whole htmlStr, so the output grows as long as the HTML it holds.
        return "HtmlBO(htmlStr=" + this.getHtmlStr() + ", filePath=" + this.getFilePath() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
