/*
 * Each setter stores its flag or title and calls render, which rebuilds the whole text from
 * scratch. The group-buy tag comes first, then the coupon tag, then the title. The setters can
 * therefore run in any order, and the last values win.
 */
package com.nj.baijiayun.module_public.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.nj.baijiayun.module_public.R;

/**
 * A course title led by small tags: "拼团" for a group-buy course, "优惠券" for a course with
 * coupons.
 */
public class CourseTitleView extends AppCompatTextView {
    private boolean joinSpell;
    private boolean hasCoupon;
    private String title;

    public CourseTitleView(Context context) {
        super(context);
    }

    public CourseTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CourseTitleView setJoinSpell(boolean joinSpell) {
        this.joinSpell = joinSpell;
        render();
        return this;
    }

    public CourseTitleView setHasCoupon(boolean hasCoupon) {
        this.hasCoupon = hasCoupon;
        render();
        return this;
    }

    public void setTitle(String title) {
        this.title = title;
        render();
    }

    private void render() {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (joinSpell) {
            appendTag(text, "拼团");
        }
        if (hasCoupon) {
            appendTag(text, "优惠券");
        }
        // A null title leaves just the tags.
        if (title != null) {
            text.append(title);
        }
        setText(text);
    }

    private void appendTag(SpannableStringBuilder text, String tag) {
        int start = text.length();
        // The spaces pad the tag inside its coloured block. With both tags and the title "Java",
        // the text is " 拼团  优惠券 Java", with the blocks spanning 0–4 and 5–10.
        text.append(' ').append(tag).append(' ');
        int end = text.length();
        // White text on the main text colour, covering the tag and its padding.
        text.setSpan(new BackgroundColorSpan(ContextCompat.getColor(getContext(), R.color.common_main_text_color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This space sits outside the spans, so it separates the block from whatever follows it
        // without being coloured.
        text.append(' ');
    }
}
