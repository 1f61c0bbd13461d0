/*
 * Checks that sorting MerchantScoreBO values by their natural ordering puts higher scores first
 * and, for equal scores, orders by merchant name ascending.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MerchantScoreBOTest {

    @Test
    void ordersByScoreHighestFirstThenByMerchantName() {
        // Two shops share score 80 and are listed out of name order, so only a name tie-break can
        // put a-shop ahead of b-shop.
        List<MerchantScoreBO> scores = new ArrayList<>(Arrays.asList(
                score("b-shop", 80L), score("c-shop", 90L), score("a-shop", 80L)));
        // Sorting relies on MerchantScoreBO's own compareTo, since no comparator is passed.
        Collections.sort(scores);
        // Expected order: c-shop with 90 first, then the two 80s by name.
        assertEquals(Arrays.asList("c-shop", "a-shop", "b-shop"),
                Arrays.asList(scores.get(0).getMerchantName(), scores.get(1).getMerchantName(), scores.get(2).getMerchantName()));
    }

    /**
     * Sets only the name and the score, which are the two values the expected order depends on;
     * any other fields keep their defaults.
     */
    private static MerchantScoreBO score(String merchantName, Long score) {
        MerchantScoreBO bo = new MerchantScoreBO();
        bo.setMerchantName(merchantName);
        bo.setScore(score);
        return bo;
    }
}
