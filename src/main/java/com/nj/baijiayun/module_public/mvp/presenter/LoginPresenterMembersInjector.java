package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.MembersInjector;

/**
 * Static setters for LoginPresenter's package-private fields. They work only because this class
 * shares the presenter's package.
 */
public final class LoginPresenterMembersInjector implements MembersInjector<LoginPresenter> {
    public static void injectApi(LoginPresenter instance, ApiService api) {
        instance.api = api;
    }

    public static void injectAreaCode(LoginPresenter instance, String areaCode) {
        instance.areaCode = areaCode;
    }

    public static void injectLoginType(LoginPresenter instance, int loginType) {
        instance.loginType = loginType;
    }
}
