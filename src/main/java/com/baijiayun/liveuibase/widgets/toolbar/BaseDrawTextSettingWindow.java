/*
 * An abstract popup for whiteboard text: a row of color swatches, a collapsible list of font
 * sizes, and bold and italic toggles. The constructor inflates the layout, and init binds the
 * views, asks the subclass for its colors, builds the backgrounds and the size list, and wires the
 * toggles. Only after that are the color group, the window and the shadow created. Picked colors
 * and sizes go to the abstract onChangeColor and onChangeTextSize. The bold and italic toggles
 * write the static ShapeUtils.isFontWeight and isFontItalic flags, which are shared by all
 * instances.
 */
package com.baijiayun.liveuibase.widgets.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.baijiayun.livecore.ppt.util.ShapeUtils;
import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.base.BaseUIConstant;
import com.baijiayun.liveuibase.utils.DisplayUtils;
import com.baijiayun.liveuibase.utils.ShadowUtil;
import com.baijiayun.liveuibase.widgets.popupwindow.BaseAutoArrangePopupWindow;

import java.util.HashMap;

public abstract class BaseDrawTextSettingWindow extends BaseAutoArrangePopupWindow {
    /**
     * Each window starts with bold and italic off, whatever the shared ShapeUtils flags currently
     * hold; the first click sets both to true.
     */
    private boolean isTextStrength = false;
    private boolean isTextTilt = false;
    private View textSizeContainer;
    private View textSettingContainer;
    private View contentView;
    /**
     * Key that links the color group's layout data in viewDataHashMap to setResSetsMergeColors.
     */
    private int colorsGroupId = 1;

    /**
     * 取最后选中的子view(直接用setSelect()是自动显示背景色，view不一样背景色不一样)
     */
    private TextView lastCheckedTv = null;

    /**
     * Stays 0 (transparent) unless initTextSettingColor sets it, which happens before initDrawable
     * reads it.
     */
    @ColorInt
    protected int tsContainerColor = 0;


    /**
     * Read while initView builds the size list, so a subclass must change it in
     * initTextSettingColor for the change to reach the initial highlight.
     */
    @ColorInt
    /**
     * 当前选中的文字颜色
     */
    protected int selectTextColor = Color.parseColor("#1795FF");

    public BaseDrawTextSettingWindow(Context context) {
        super(context);
        // Inflated without a parent; createView later wraps it in the popup.
        contentView = LayoutInflater.from(context).inflate(R.layout.uibase_window_draw_text_setting, null);
        // init runs first so that the views, viewDataHashMap and the backgrounds exist before the
        // color group and window are built.
        init();
        // Each picked swatch is wrapped as Text-source ColorSelectData before it reaches the
        // subclass.
        setResSetsMergeColors(null, colorsGroupId, color -> onChangeColor(new ColorSelectData(BaseUIConstant.SelectSrc.Text, color)));
        LinearLayout llColorContainer = contentView.findViewById(R.id.base_toolbar_text_setting_color_container);
        generateView(llColorContainer);

        setShowShadow(false);
        createView(contentView, false);

        //设置边跟背景边阴影
        shadowUtil = ShadowUtil.Create(DisplayUtils.dip2px(context, 2), DisplayUtils.dip2px(context, 24));
        // Only the size container uses shadowUtil, whose shadow view is shown and hidden together
        // with the size list; the settings container gets the default shadow.
        ShadowUtil.setViewBoundShadow(textSizeContainer, shadowUtil);
        ShadowUtil.setViewBoundShadow(textSettingContainer);
    }

    /**
     * Still null while init and initView run, which is why updateSizesContainerParams checks it
     * for null.
     */
    private ShadowUtil shadowUtil;

    private void init() {
        textSizeContainer = contentView.findViewById(R.id.base_toolbar_text_setting_sizes_container);
        textSettingContainer = contentView.findViewById(R.id.base_toolbar_text_setting_container);
        initTextSettingColor();
        initViewDataHashMap();
        initDrawable();

        //当前窗口的文字尺寸数据
        initView();

        // The size list starts collapsed; this selected state drives both its visibility and its
        // selector background.
        textSizeContainer.setSelected(false);

        // Each click flips the collapsed and expanded state and reapplies visibility to the list,
        // the divider and the shadow.
        contentView.findViewById(R.id.base_toolbar_text_setting_text_size).setOnClickListener(v -> {
            textSizeContainer.setSelected(!textSizeContainer.isSelected());
            updateSizesContainerParams();
        });
        // The pressed icon comes from the base getDrawable with true, and the plain icon from
        // ContextCompat.
        contentView.findViewById(R.id.base_toolbar_text_setting_bold).setOnClickListener(v -> {
            isTextStrength = !isTextStrength;
            ShapeUtils.isFontWeight = isTextStrength;
            ImageView imageView = contentView.findViewById(R.id.base_toolbar_text_setting_bold);
            if (isTextStrength) {
                imageView.setImageDrawable(getDrawable(R.drawable.base_draw_text_strength_press, true));
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.base_draw_text_strength));
            }
        });
        contentView.findViewById(R.id.base_toolbar_text_setting_tilt).setOnClickListener(v -> {
            isTextTilt = !isTextTilt;
            ShapeUtils.isFontItalic = isTextTilt;
            ImageView imageView = contentView.findViewById(R.id.base_toolbar_text_setting_tilt);
            if (isTextTilt) {
                imageView.setImageDrawable(getDrawable(R.drawable.base_draw_text_tilt_press, true));
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.base_draw_text_tilt));
            }
        });
    }

    /**
     * The settings box gets tsContainerColor with a 1dp stroke. The size box gets
     * contentViewBgColor only while it is selected.
     */
    private void initDrawable() {
        GradientDrawable gdBg = new GradientDrawable();
        gdBg.setColor(tsContainerColor);
        gdBg.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.base_common_bg_radius));
        gdBg.setStroke(DisplayUtils.dip2px(context, 1), ContextCompat.getColor(context, R.color.base_bg_stroke_10));
        textSettingContainer.setBackground(gdBg);
        StateListDrawable selectorBg = new StateListDrawable();
        GradientDrawable selectedBg = new GradientDrawable();
        selectedBg.setColor(contentViewBgColor);
        selectedBg.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.base_common_bg_radius));
        selectorBg.addState(new int[]{android.R.attr.state_selected}, selectedBg);
        // The unselected state has no drawable, so a collapsed size box shows no background.
        selectorBg.addState(new int[]{-android.R.attr.state_selected}, null);
        textSizeContainer.setBackground(selectorBg);
    }

    private void initView() {
        // There are twelve fixed sizes and 20 is highlighted at first. Each label is drawn at
        // 20sp, so the list shows the values as numbers, not at those sizes.
        int[] sizes = {12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 40, 80};
        LinearLayout llSizeContainer = contentView.findViewById(R.id.base_toolbar_text_setting_size_selector_sizes);
        for (int textSize : sizes) {
            LinearLayout child = new LinearLayout(context);
            // The same LayoutParams object is given to both the row and its TextView, so both are
            // 32dp wide.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(context, 32), LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.START;
            layoutParams.setMarginStart(DisplayUtils.dip2px(context, 2));
            child.setLayoutParams(layoutParams);
            child.setGravity(Gravity.START);
            TextView tv = new TextView(context);
            tv.setLayoutParams(layoutParams);
            tv.setTextSize(20);
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            tv.setTypeface(Typeface.MONOSPACE);
            tv.setText(String.valueOf(textSize));
            tv.setTextColor(( textSize == 20) ? selectTextColor : getColor(R.color.base_assistant_text_color));
            if (textSize == 20) lastCheckedTv = tv;
            child.addView(tv);
            // A click greys the previous label, highlights this one, reports the size, updates the
            // preview and then remembers this label. Clicking the current size greys it and then
            // highlights it again, so it stays highlighted.
            child.setOnClickListener(v -> {
                if (lastCheckedTv != null){
                    lastCheckedTv.setTextColor(getColor(R.color.base_assistant_text_color));
                }

                tv.setTextColor(selectTextColor);

                //回调
                onChangeTextSize(textSize);
                ((TextView) contentView.findViewById(R.id.base_toolbar_text_setting_size_selector_preview)).setText(String.valueOf(textSize));

                lastCheckedTv = tv;
            });

            llSizeContainer.addView(child);
        }
        updateSizesContainerParams();
    }

    /**
     * The size list, its divider and the shadow view all follow textSizeContainer's selected
     * state.
     */
    private void updateSizesContainerParams() {
        contentView.findViewById(R.id.base_toolbar_text_setting_sizes).setVisibility(textSizeContainer.isSelected() ? View.VISIBLE : View.GONE);
        contentView.findViewById(R.id.base_toolbar_text_setting_sizes_divider_line).setVisibility(textSizeContainer.isSelected() ? View.VISIBLE : View.GONE);
        if (shadowUtil != null && shadowUtil.getShadowView() != null)
            shadowUtil.getShadowView().setVisibility(textSizeContainer.isSelected() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initViewDataHashMap() {
        HashMap<Integer, GroupViewData> dataHashMap = new HashMap<>();
        // Replaces the whole map with layout data for the single color group under colorsGroupId.
        dataHashMap.put(colorsGroupId, new GroupViewData(context, 130, 32, 24, 24, 4));
        this.viewDataHashMap = dataHashMap;
    }

    /**
     * Called from init during the base constructor, before subclass field initializers run, so
     * values set here can be overwritten once the subclass constructor continues.
     */
    protected abstract void initTextSettingColor();

    protected abstract void onChangeColor(ColorSelectData colorSelectData);

    /**
     * Every show collapses the size list again and re-creates the shadow before the popup opens in
     * direction -1.
     */
    @Override
    public void show(View anchor) {
        textSizeContainer.setSelected(false);
        updateSizesContainerParams();
        ShadowUtil.reInit(shadowUtil);
        showWithViewOfDirection(anchor, -1);
    }

    protected abstract void onChangeTextSize(int size);
}
