/*
 * Text view styled in code as a red pill with small, centred white text. Its text and visibility
 * both come from setBadgeCount, which the constructor calls with 0, so a new badge starts hidden.
 */
package com.nj.baijiayun.basic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Red count bubble; hidden at 0, "99+" above 99.
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(Color.parseColor("#F44336"));
        bubble.setCornerRadius(100);
        setBackground(bubble);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        setPadding(8, 0, 8, 0);
        setBadgeCount(0);
    }

    public void setBadgeCount(int count) {
        setText(count > 99 ? "99+" : String.valueOf(count));
        // GONE takes no space; zero and negative counts are both hidden.
        setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
