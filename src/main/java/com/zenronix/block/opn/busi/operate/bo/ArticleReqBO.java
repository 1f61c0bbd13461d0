/*
 * Carries a list of ArticleBO items and an article id string on top of the paged user request
 * fields it inherits. It adds value-style equality, hashing and a string form.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

public class ArticleReqBO extends ReqPageUserBO {
    /**
     * A fixed serialVersionUID keeps the serialized class identity stable when fields are added or
     * removed, instead of letting Java compute a new one.
     */
    private static final long serialVersionUID = 2967337139050751716L;

    private List<ArticleBO> articleBOS;
    private String articleIdStr;

    public List<ArticleBO> getArticleBOS() {
        return this.articleBOS;
    }

    public String getArticleIdStr() {
        return this.articleIdStr;
    }

    public void setArticleBOS(final List<ArticleBO> articleBOS) {
        this.articleBOS = articleBOS;
    }

    public void setArticleIdStr(final String articleIdStr) {
        this.articleIdStr = articleIdStr;
    }

    /**
     * Only the two fields declared here are compared, and nothing inherited from ReqPageUserBO
     * takes part, so two requests with different inherited values can still be equal. The list is
     * compared with its own equals, which for standard List types means the same elements in the
     * same order.
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof ArticleReqBO)) {
            return false;
        }
        final ArticleReqBO other = (ArticleReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$articleBOS = this.getArticleBOS();
        final Object other$articleBOS = other.getArticleBOS();
        articleBOSCheck:
        {
            if (this$articleBOS == null) {
                if (other$articleBOS == null) {
                    break articleBOSCheck;
                }
            } else if (this$articleBOS.equals(other$articleBOS)) {
                break articleBOSCheck;
            }
            return false;
        }
        final Object this$articleIdStr = this.getArticleIdStr();
        final Object other$articleIdStr = other.getArticleIdStr();
        if (this$articleIdStr == null) {
            if (other$articleIdStr == null) {
                return true;
            }
        } else if (this$articleIdStr.equals(other$articleIdStr)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {

        return other instanceof ArticleReqBO;
    }

    @Override
    public int hashCode() {

        // Uses the same scheme as AddressBO: start at 1, then for each field multiply by 59 and
        // add its hash, or 43 for null. With both fields null the result is 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $articleBOS = this.getArticleBOS();
        result = result * 59 + (($articleBOS == null) ? 43 : $articleBOS.hashCode());
        final Object $articleIdStr = this.getArticleIdStr();
        result = result * 59 + (($articleIdStr == null) ? 43 : $articleIdStr.hashCode());
        return result;
    }

    @Override
    public String toString() {

        return "ArticleReqBO(articleBOS=" + this.getArticleBOS() + ", articleIdStr=" + this.getArticleIdStr() + ")";
    }

}
