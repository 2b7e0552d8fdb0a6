package com.nj.baijiayun.module_public.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.helper.PriceUtils;

/**
 * Shows a price held in fen as "￥" and yuan with two decimals.
 */
public class PriceTextView extends AppCompatTextView {

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Styles the text as the price to pay: bold, in the accent colour.
     */
    public PriceTextView discountStyle() {
        setTextColor(ContextCompat.getColor(getContext(), R.color.common_main_text_color));
        setTypeface(Typeface.DEFAULT_BOLD);
        return this;
    }

    public PriceTextView setDiscountVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public void setPrice(int priceInFen) {
        setText("￥" + PriceUtils.formatPrice(priceInFen));
    }
}
