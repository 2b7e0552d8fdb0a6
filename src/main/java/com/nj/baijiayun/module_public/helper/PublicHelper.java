package com.nj.baijiayun.module_public.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.nj.baijiayun.module_public.BaseApp;

/**
 * The logged-in user: the login token, kept in the app's preferences.
 */
public final class PublicHelper {
    private static final PublicHelper INSTANCE = new PublicHelper();
    private static final String PREFS = "public_login";
    private static final String KEY_TOKEN = "token";

    private PublicHelper() {
    }

    public static PublicHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public boolean isLogin() {
        return getToken() != null;
    }
}
