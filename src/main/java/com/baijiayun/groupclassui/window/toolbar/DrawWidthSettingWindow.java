/*
 * Themes the base line-width settings window and links it to the router. Color and width choices
 * are sent as router events, and string colors arriving on DrawColorAllChange are passed back to
 * the base handler. The showMarker flag is forwarded to the base constructor.
 */
package com.baijiayun.groupclassui.window.toolbar;

import android.content.Context;

import com.baijiayun.groupclassui.R;
import com.baijiayun.groupclassui.global.EventKey;
import com.baijiayun.groupclassui.global.IRouter;
import com.baijiayun.liveuibase.utils.ThemeDataUtil;
import com.baijiayun.liveuibase.widgets.toolbar.BaseDrawWidthSettingWindow;
import com.baijiayun.liveuibase.widgets.toolbar.ColorSelectData;
import com.baijiayun.liveuibase.widgets.toolbar.WidthSelectData;

import io.reactivex.disposables.Disposable;

public class DrawWidthSettingWindow extends BaseDrawWidthSettingWindow {

    private IRouter iRouter;

    private boolean showMarker;
    private Disposable disposableOfColorAllChange;

    public DrawWidthSettingWindow(boolean showMarker, Context context, IRouter iRouter) {
        super(showMarker, context);
        this.iRouter = iRouter;
        this.showMarker = showMarker;
    }

    @Override
    protected void initColor() {
        // Takes the window background and description text colors from the theme config.
        setContentViewBgColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_window_bg_color));
        setDescriptionTextColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_bottom_menu_text_color));
    }

    @Override
    protected boolean initColorsSelect() {
        // Subscribes only when the base reports success, disposing any earlier subscription first
        // so only one stays active.
        boolean result = super.initColorsSelect();
        if (result) {
            if (disposableOfColorAllChange != null) disposableOfColorAllChange.dispose();
            disposableOfColorAllChange = iRouter.getSubjectByKey(EventKey.DrawColorAllChange)
                    .ofType(String.class)
                    .subscribe(hexColor -> handleColorAllChangeRst(hexColor));
        }
        return result;
    }

    @Override
    protected void onChangeColor(ColorSelectData colorSelectData) {
        // The flag is set before the color event is sent, so subscribers of DrawColorChange can
        // already read it as true.
        iRouter.setObjectByKey(EventKey.IsChangedPaintColor, true);
        iRouter.getSubjectByKey(EventKey.DrawColorChange).onNext(colorSelectData);
    }

    @Override
    protected void onChangeWidth(WidthSelectData widthSelectData) {
        // Width choices go on DrawWidthChange, a different key from the one GraphMenuWindow uses.
        iRouter.getSubjectByKey(EventKey.DrawWidthChange).onNext(widthSelectData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after dispose so later calls do not dispose the same subscription again.
        if (disposableOfColorAllChange != null) {
            disposableOfColorAllChange.dispose();
            disposableOfColorAllChange = null;
        }
    }
}
