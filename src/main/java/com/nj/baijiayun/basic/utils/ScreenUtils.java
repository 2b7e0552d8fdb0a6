/*
 * Display width in pixels from system resources; needs no Context.
 */
package com.nj.baijiayun.basic.utils;

import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
