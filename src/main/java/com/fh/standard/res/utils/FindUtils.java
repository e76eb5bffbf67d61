package com.fh.standard.res.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Highlights a keyword inside a text.
 */
public class FindUtils {

    /**
     * The text with every occurrence of keyword in the given colour.
     */
    public static SpannableString findSearch(int color, String text, String keyword) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        // An empty keyword would match at every index without advancing and loop forever, so it is
        // rejected.
        if (text == null || keyword == null || keyword.isEmpty()) {
            return spannable;
        }
        int index = text.indexOf(keyword);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching on from the match's end keeps matches apart: "aaa" with "aa" marks only 0
            // to 2.
            index = text.indexOf(keyword, index + keyword.length());
        }
        return spannable;
    }
}
