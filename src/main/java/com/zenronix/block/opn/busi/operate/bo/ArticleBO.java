/*
 * Article query input: the id, type and status to match, on top of ReqPageUserBO. Its equals,
 * hashCode and toString are written out over only the three fields declared here and never consult
 * the superclass, so two inputs that differ only in inherited fields compare equal, hash alike and
 * print alike.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

/**
 * 文章入参
 */
public class ArticleBO extends ReqPageUserBO {
    private static final long serialVersionUID = 1L;

    /**
     * 文章ID
     */
    private Long articleId;
    /**
     * 文章类型
     */
    private String articleType;
    /**
     * 文章状态
     */
    private String articleStatus;

    public Long getArticleId() {
        return this.articleId;
    }

    public String getArticleType() {
        return this.articleType;
    }

    public String getArticleStatus() {
        return this.articleStatus;
    }

    public void setArticleId(final Long articleId) {
        this.articleId = articleId;
    }

    public void setArticleType(final String articleType) {
        this.articleType = articleType;
    }

    public void setArticleStatus(final String articleStatus) {
        this.articleStatus = articleStatus;
    }

    /**
     * Identity and type come first, then other.canEqual(this); after that each of the three fields
     * must match, with two nulls counting as equal and null against a value as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ArticleBO)) return false;
        final ArticleBO other = (ArticleBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$articleId = this.getArticleId();
        final Object other$articleId = other.getArticleId();
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
        final Object this$articleType = this.getArticleType();
        final Object other$articleType = other.getArticleType();
        if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType)) return false;
        final Object this$articleStatus = this.getArticleStatus();
        final Object other$articleStatus = other.getArticleStatus();
        if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus)) return false;
        return true;
    }

    /**
     * A subclass overriding this to accept only its own type makes equals return false against a
     * plain ArticleBO from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArticleBO;
    }

    /**
     * Multiplies by 59 before adding each field's hash, or 43 for null; with only articleType "A"
     * set (hash 65): 1*59+43 = 102, 102*59+65 = 6083, 6083*59+43 = 358940.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleId = this.getArticleId();
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $articleType = this.getArticleType();
        result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
        final Object $articleStatus = this.getArticleStatus();
        result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
        return result;
    }

    /**
     * Lists only the three own fields; nothing inherited from ReqPageUserBO appears in the text.
     */
    @Override
    public String toString() {
        return "ArticleBO(articleId=" + this.getArticleId() + ", articleType=" + this.getArticleType() + ", articleStatus=" + this.getArticleStatus() + ")";
    }
}
