/*
 * Builds a toolbar panel whose controls post bitmap shape commands through the router. A themed
 * seek bar sends scale values while it is dragged, four buttons send layer switch codes, and a
 * clear button sends an erase request. init looks up views through $, so it runs after the base
 * constructor has run.
 */
package com.baijiayun.groupclassui.window.toolbar;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.baijiayun.groupclassui.R;
import com.baijiayun.groupclassui.global.EventKey;
import com.baijiayun.liveuibase.utils.DisplayUtils;
import com.baijiayun.liveuibase.utils.ThemeDataUtil;
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder;
import com.baijiayun.liveuibase.utils.drawable.LayerDrawableBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

public class BitmapSettingWindow extends ToolbarBaseWindow {

    /**
     * True only between the start and end of a touch drag, so progress changes made in code send
     * no scale events.
     */
    private AtomicBoolean isStartTracking = new AtomicBoolean(false);

    public BitmapSettingWindow(Context context) {
        super(context);
        init();
    }

    private void init() {

        SeekBar seekBar = $.id(R.id.activity_bitmap_setting_bar).view();
        // The track is a white rounded line with a 2dp stroke; the fill below is the same shape in
        // the theme product color.
        Drawable trackDrawable = new DrawableBuilder()
                .line()
                .cornerRadius(DisplayUtils.dip2px(context, 20))
                .solidColor(ContextCompat.getColor(context, R.color.bjysc_white))
                .strokeWidth(DisplayUtils.dip2px(context, 2))
                .strokeColor(ContextCompat.getColor(context, R.color.bjysc_white))
                .build();
        Drawable fillDrawable = new DrawableBuilder()
                .line()
                .cornerRadius(DisplayUtils.dip2px(context, 20))
                .solidColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_live_product_color))
                .strokeWidth(DisplayUtils.dip2px(context, 2))
                .strokeColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_live_product_color))
                .build();
        // The theme-colored fill is clipped horizontally. START gravity makes it grow from the
        // start edge as its level rises, following the thumb.
        Drawable seekbarDrawable = new ClipDrawable(fillDrawable, Gravity.START, ClipDrawable.HORIZONTAL);
        // The track is added first so the clipped fill is drawn on top of it.
        seekBar.setProgressDrawable(new LayerDrawableBuilder()
                .add(trackDrawable)
                .add(seekbarDrawable)
                .build());

        $.id(R.id.activity_bitmap_setting_bar).<SeekBar>view().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isStartTracking.get()) {
                    // Sends the raw seek bar progress unchanged as the scale value.
                    iRouter.getSubjectByKey(EventKey.BitmapShapeScale).onNext(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isStartTracking.set(true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isStartTracking.set(false);
            }
        });

        // The layer buttons send fixed codes: up 0, down 1, to top 2, to bottom 3; the subscriber
        // of BitmapShapeLayerSwitch decides what each means.
        $.id(R.id.activity_bitmap_setting_down_layer).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iRouter.getSubjectByKey(EventKey.BitmapShapeLayerSwitch).onNext(1);
            }
        });

        $.id(R.id.activity_bitmap_setting_to_bottom).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iRouter.getSubjectByKey(EventKey.BitmapShapeLayerSwitch).onNext(3);
            }
        });

        $.id(R.id.activity_bitmap_setting_up_layer).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iRouter.getSubjectByKey(EventKey.BitmapShapeLayerSwitch).onNext(0);
            }
        });

        $.id(R.id.activity_bitmap_setting_to_top).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iRouter.getSubjectByKey(EventKey.BitmapShapeLayerSwitch).onNext(2);
            }
        });

        $.id(R.id.activity_bitmap_setting_clear).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clear button sends true on BitmapShapeErase.
                iRouter.getSubjectByKey(EventKey.BitmapShapeErase).onNext(true);
            }
        });
    }

    @Override
    protected View onCreateView(Context context) {
        // Stored in the inherited view field. Since it is inflated with no parent, WRAP_CONTENT
        // frame params are set here.
        view = LayoutInflater.from(context).inflate(R.layout.activity_bitmap_setting_window, null);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
