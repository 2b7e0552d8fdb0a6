package com.nj.baijiayun.module_public.helper;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;

/**
 * Builds text in which one part is a link.
 */
public final class SpannableHelper {
    private SpannableHelper() {
    }

    /**
     * The whole text, with the span on the first occurrence of clickablePart.
     */
    public static SpannableString buildClickableText(String full, String clickablePart, ClickableSpan span) {
        SpannableString text = new SpannableString(full);
        int start = full.indexOf(clickablePart);
        if (start >= 0) {
            text.setSpan(span, start, start + clickablePart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
