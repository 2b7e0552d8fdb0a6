package com.nj.baijiayun.module_public.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.bean.UserInfoBean;

/**
 * The logged-in user, kept in the app's preferences; its token goes on every request. A new
 * log-in is announced as "login_status_change" on the bus.
 */
public final class PublicHelper {
    private static final PublicHelper INSTANCE = new PublicHelper();
    private static final String PREFS = "public_login";
    private static final String KEY_USER = "user";
    private final Gson gson = new Gson();

    private PublicHelper() {
    }

    public static PublicHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void saveLoginData(UserInfoBean user) {
        prefs().edit().putString(KEY_USER, gson.toJson(user)).apply();
        LiveDataBus.get().with("login_status_change", Boolean.class).postValue(true);
    }

    /**
     * The logged-in user, or null when logged out.
     */
    public UserInfoBean getUserInfo() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : gson.fromJson(json, UserInfoBean.class);
    }

    public String getToken() {
        UserInfoBean user = getUserInfo();
        return user == null ? null : user.getToken();
    }

    public boolean isLogin() {
        return getToken() != null;
    }

    /**
     * A page asks for the logged-in user: when logged out, the login screen opens.
     */
    public void handleJsCall() {
        if (!isLogin()) {
            ARouter.getInstance().build("/public/login").navigation();
        }
    }
}
