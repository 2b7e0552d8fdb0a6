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

    public static void setTitle(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
    }

    /**
     * Shows the title on a screen's own toolbar (one without a back button).
     */
    public static void initToolbar(Toolbar toolbar, String title) {
        toolbar.setNavigationIcon(null);
        setTitle(toolbar, title);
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
