/*
 * Themes the base shape menu window and links it to the router. Shape, color and width choices are
 * sent as router events, and string colors arriving on DrawColorAllChange are passed back to the
 * base handler. A default shape model handed over through initDefaultDrawable is stored and sent
 * from the constructor if it was already set by then.
 */
package com.baijiayun.groupclassui.window.toolbar;

import android.content.Context;

import com.baijiayun.groupclassui.R;
import com.baijiayun.groupclassui.global.EventKey;
import com.baijiayun.groupclassui.global.IRouter;
import com.baijiayun.liveuibase.utils.ThemeDataUtil;
import com.baijiayun.liveuibase.widgets.toolbar.BaseGraphMenuWindow;
import com.baijiayun.liveuibase.widgets.toolbar.ColorSelectData;
import com.baijiayun.liveuibase.widgets.toolbar.WidthSelectData;

import io.reactivex.disposables.Disposable;

public class GraphMenuWindow extends BaseGraphMenuWindow {

    private IRouter iRouter;
    private OnShapeChangeModel defaultModel;
    private Disposable disposableOfColorAllChange;

    public GraphMenuWindow(Context context, IRouter iRouter) {
        super(context);
        this.iRouter = iRouter;
        // defaultModel is set only by initDefaultDrawable. It is checked after iRouter is
        // assigned, because onChangeShape sends through iRouter.
        if (defaultModel != null) {
            onChangeShape(defaultModel);
        }
    }

    @Override
    protected void initColor() {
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
    protected void initDefaultDrawable(OnShapeChangeModel shapeChangeModel) {
        // Only stores the model; it is sent only in the constructor.
        this.defaultModel = shapeChangeModel;
    }

    @Override
    protected void onChangeColor(ColorSelectData colorSelectData) {
        // The flag is set before the color event, so subscribers see it already true.
        iRouter.setObjectByKey(EventKey.IsChangedPaintColor, true);
        iRouter.getSubjectByKey(EventKey.DrawColorChange).onNext(colorSelectData);
    }

    @Override
    protected void onChangeShape(OnShapeChangeModel onShapeChangeMode) {
        // The chosen shape model is sent as is on GraphDrawEnable.
        iRouter.getSubjectByKey(EventKey.GraphDrawEnable).onNext(onShapeChangeMode);
    }

    @Override
    protected void onChangeWidth(WidthSelectData widthSelectData) {
        // Shape widths go on CustomGraphWidthChange, kept separate from DrawWidthChange used for
        // line drawing.
        iRouter.getSubjectByKey(EventKey.CustomGraphWidthChange).onNext(widthSelectData);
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
