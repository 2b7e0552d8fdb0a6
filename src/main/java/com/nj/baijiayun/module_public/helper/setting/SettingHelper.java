package com.nj.baijiayun.module_public.helper.setting;

import android.content.Context;

import com.nj.baijiayun.module_public.BaseApp;

/**
 * The user's settings, kept in the app's preferences: whether the launcher badge is on.
 */
public final class SettingHelper {
    private static final SettingHelper INSTANCE = new SettingHelper();

    private SettingHelper() {
    }

    public static SettingHelper getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        BaseApp.getInstance().getSharedPreferences("public_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("badge_enabled", enabled).apply();
    }
}
