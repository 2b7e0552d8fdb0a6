/*
 * Resolves UI colors, letting an optional override map take precedence over the current theme.
 * initThemeConfig fills the shared static map from the hex strings in a CustomColor, keyed by
 * theme attribute id. Lookups by attribute id read the map directly and otherwise fall back to the
 * theme's attribute value. Lookups by color resource id scan the map, resolving each attribute to
 * its resource id to find a match, and otherwise load the resource. The map stays null, and every
 * lookup uses plain theme or resource values, until initThemeConfig is called with a non-null
 * config.
 */
package com.baijiayun.liveuibase.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.baijiayun.livecore.models.launch.CustomColor;
import com.baijiayun.livecore.utils.LPLogger;
import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * 本类提供API，获取控件的主题色
 *
 */

public class ThemeDataUtil {

    /**
     * typedValue.data holds the resolved value, which for a color attribute is the ARGB int; on an
     * exception it logs and returns 0, which is fully transparent.
     */
    private static int getColorByAttributeId(Context context, int attrId) {
        try {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            theme.resolveAttribute(attrId, typedValue, true);
            return typedValue.data;
        } catch (Exception e) {
            LPLogger.e("颜色没找到！" + attrId);
            return 0;
        }
    }

    /**
     * 从customColor里找，如果找不到再从style中找
     *
     * @param context
     * @param colorId
     * @return
     */
    @ColorInt
    public static int getColorFromThemConfigByColorId(Context context, int colorId) {
        // Before any theme config is set, the color id is loaded straight from resources and no
        // fallback is applied.
        if (themeConfig == null) {
            return ContextCompat.getColor(context, colorId);
        } else {
            // Linear scan over the overrides: each attribute is resolved through the current theme
            // to its resource id, and the first one whose id equals colorId returns its override.
            // Null keys or values count as 0.
            for (Map.Entry<Integer, Integer> item : themeConfig.entrySet()) {
                int attrId = item.getKey() == null ? 0 : item.getKey();
                int color = item.getValue() == null ? 0 : item.getValue();
                int resId = getResIdByAttributeId(context, attrId);
                if (colorId == resId) {
                    return color;
                }
            }
            // If colorId is not a color resource, the result stays Color.RED and the error is
            // logged.
            int color = Color.RED;
            try {
                color = ContextCompat.getColor(context, colorId);
            } catch (Exception e) {
                LPLogger.e("(" + colorId + ") 不是 color res id");
                e.printStackTrace();
            }
            return color;
        }
    }

    /**
     * 从customColor里找，如果找不到再从style中找，colorKey 是attrId
     *
     * @return
     */
    public static int getColorFromThemeConfigByAttrId(Context context, int colorKey) {
        // The theme value is resolved even when an override exists, so a failure there is logged
        // either way.
        int defaultColor = getColorByAttributeId(context, colorKey);
        if (themeConfig == null) {
            return defaultColor;
        } else {
            Integer themColor = themeConfig.get(colorKey);
            return themColor != null ? themColor : defaultColor;
        }
    }

    /**
     * 获取通用弹框背景
     *
     * @param context
     * @return
     */
    public static Drawable getCommonWindowBg(Context context) {
        // A null context gives a null drawable instead of throwing.
        if (context == null) {
            return null;
        }
        return new DrawableBuilder()
                .solidColor(getColorFromThemConfigByColorId(context, R.color.base_theme_window_bg_color_dark))
                .cornerRadius(context.getResources().getDimensionPixelSize(R.dimen.base_common_bg_radius)).build();
    }

    /**
     * Returns resourceId, which is 0 when the attribute resolves to a literal value rather than to
     * a resource reference.
     */
    private static int getResIdByAttributeId(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attrId, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * Shared static state: keys are theme attribute ids and values are parsed ARGB colors.
     */
    private static HashMap<Integer, Integer> themeConfig;

    /**
     * Returns the field itself, so changes made by the caller affect every lookup.
     */
    public static HashMap<Integer, Integer> getThemeConfig() {
        return themeConfig;
    }

    /**
     * A null config leaves the previous overrides in place. Otherwise the map is cleared first, so
     * any color missing from the new config drops back to the theme value.
     */
    public static void initThemeConfig(CustomColor config) {
        if (config == null) {
            return;
        }
        if (themeConfig == null) {
            themeConfig = new HashMap<>();
        } else {
            themeConfig.clear();
        }
        putColor2ThemeConfig(R.attr.base_theme_live_product_color, config.productColor);
        putColor2ThemeConfig(R.attr.base_theme_window_bg_color, config.windowBgColor);
        // Inserts an E6 alpha after the '#', so "#336699" becomes "#E6336699". The result is also
        // written back into config; without a window color it is null and skipped.
        config.brandContainerColor = config.windowBgColor == null ? null : config.windowBgColor.replace("#", "#E6");
        putColor2ThemeConfig(R.attr.base_theme_brand_container_color, config.brandContainerColor);
        putColor2ThemeConfig(R.attr.base_theme_room_bg_color, config.roomBgColor);
        putColor2ThemeConfig(R.attr.base_theme_blackboard_color, config.blackboardColor);
        putColor2ThemeConfig(R.attr.base_theme_bottom_menu_text_color, config.bottomMenuTextColor);
        putColor2ThemeConfig(R.attr.base_theme_window_main_text_color, config.mainTextColor);
        putColor2ThemeConfig(R.attr.base_theme_window_assistant_text_color, config.assistantTextColor);
        putColor2ThemeConfig(R.attr.base_theme_dialog_negative_bg_color, config.negativeBgColor);
        putColor2ThemeConfig(R.attr.base_theme_dialog_negative_text_color, config.negativeTextColor);
        putColor2ThemeConfig(R.attr.base_theme_dialog_positive_text_color, config.positiveTextColor);
    }

    /**
     * Empty strings and strings without '#' are skipped. A string with '#' that is still malformed
     * makes Color.parseColor throw IllegalArgumentException. This relies on themeConfig already
     * being created by initThemeConfig.
     */
    private static void putColor2ThemeConfig(@AttrRes int colorKey, String colorValue) {
        if (!TextUtils.isEmpty(colorValue) && colorValue.contains("#")) {
            themeConfig.put(colorKey, Color.parseColor(colorValue));
        }
    }
}
