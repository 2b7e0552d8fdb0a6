/*
 * Builder wraps one SpannableStringBuilder. append records the new segment's start in lastStart,
 * and setForegroundColor spans from there to the end. Example: getBuilder("Total
 * ").append("42").setForegroundColor(red) colours only "42".
 */
package com.nj.baijiayun.module_public.utlis;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text segment by segment; a style applies to the last segment appended.
 */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder().append(text);
    }

    public static final class Builder {
        private final SpannableStringBuilder text = new SpannableStringBuilder();
        private int lastStart;

        public Builder append(CharSequence segment) {
            lastStart = text.length();
            text.append(segment);
            return this;
        }

        public Builder setForegroundColor(int color) {
            // The exclusive flags keep later appends from taking this colour.
            text.setSpan(new ForegroundColorSpan(color), lastStart, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public CharSequence create() {
            return text;
        }
    }
}
