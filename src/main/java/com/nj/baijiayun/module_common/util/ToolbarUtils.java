package com.nj.baijiayun.module_common.util;

import android.view.MenuItem;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;

/**
 * Toolbar helpers.
 */
public final class ToolbarUtils {
    private ToolbarUtils() {
    }

    /**
     * Adds an always-visible icon at the right end of the toolbar.
     */
    public static void addRightIcon(Toolbar toolbar, @DrawableRes int icon, View.OnClickListener listener) {
        MenuItem item = toolbar.getMenu().add(0, icon, 0, "");
        item.setIcon(icon);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.setOnMenuItemClickListener(menuItem -> {
            listener.onClick(toolbar);
            return true;
        });
    }
}
