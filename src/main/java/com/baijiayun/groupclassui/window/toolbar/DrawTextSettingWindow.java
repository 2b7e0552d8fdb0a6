/*
 * Themes the base text-drawing settings window and links it to the router. Color and text size
 * choices are sent as router events. String colors arriving on DrawColorAllChange are passed back
 * to the base handler. Showing the window emits DrawTextEnable true.
 */
package com.baijiayun.groupclassui.window.toolbar;

import android.content.Context;
import android.view.View;

import com.baijiayun.groupclassui.R;
import com.baijiayun.groupclassui.global.EventKey;
import com.baijiayun.groupclassui.global.IRouter;
import com.baijiayun.liveuibase.utils.ThemeDataUtil;
import com.baijiayun.liveuibase.widgets.toolbar.BaseDrawTextSettingWindow;
import com.baijiayun.liveuibase.widgets.toolbar.ColorSelectData;

import io.reactivex.disposables.Disposable;

public class DrawTextSettingWindow extends BaseDrawTextSettingWindow {

    IRouter iRouter;

    private Disposable disposableOfColorAllChange;

    public DrawTextSettingWindow(Context context, IRouter iRouter) {
        super(context);
        this.iRouter = iRouter;
    }

    @Override
    protected void initColor() {
        // Takes the window background and description text colors from the theme config.
        setContentViewBgColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_window_bg_color));
        setDescriptionTextColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_bottom_menu_text_color));
    }

    @Override
    protected boolean initColorsSelect() {
        // Subscribes only when the base reports success. Any earlier subscription is disposed
        // first, so repeated calls keep exactly one.
        boolean result = super.initColorsSelect();
        if (result) {
            if (disposableOfColorAllChange != null) disposableOfColorAllChange.dispose();
            // ofType drops items on the shared subject that are not Strings.
            disposableOfColorAllChange = iRouter.getSubjectByKey(EventKey.DrawColorAllChange)
                    .ofType(String.class)
                    .subscribe(hexColor -> handleColorAllChangeRst(hexColor));
        }
        return result;
    }

    @Override
    protected void initTextSettingColor() {
        // Sets the container and selected-text colors from theme attributes for the base class to
        // use.
        this.tsContainerColor = ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_brand_container_color);
        this.selectTextColor = ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_live_product_color);
    }

    @Override
    protected void onChangeColor(ColorSelectData colorSelectData) {
        // The flag is set before the color event is sent, so subscribers that read
        // IsChangedPaintColor already see true.
        iRouter.setObjectByKey(EventKey.IsChangedPaintColor, true);
        iRouter.getSubjectByKey(EventKey.DrawColorChange).onNext(colorSelectData);
    }

    @Override
    protected void onChangeTextSize(int size) {
        // Sends the chosen size unchanged on DrawTextSizeChange.
        iRouter.getSubjectByKey(EventKey.DrawTextSizeChange).onNext(size);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after dispose so a later initColorsSelect or onDestroy does not dispose it twice.
        if (disposableOfColorAllChange != null) {
            disposableOfColorAllChange.dispose();
            disposableOfColorAllChange = null;
        }
    }

    @Override
    public void show(View view) {
        super.show(view);
        // iRouter is assigned only after the base constructor returns, so show checks it before
        // sending DrawTextEnable.
        if (iRouter != null) {
            iRouter.getSubjectByKey(EventKey.DrawTextEnable).onNext(true);
        }
    }
}
