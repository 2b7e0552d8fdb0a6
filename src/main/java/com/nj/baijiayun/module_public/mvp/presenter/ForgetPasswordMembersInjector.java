package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import h.b_2;

public final class ForgetPasswordMembersInjector implements b_2<ForgetPasswordPresenter> {

  public ForgetPasswordMembersInjector() {
  }

  /**
   * Must run before findPassword or getVerifyCode, which both use apiService.
   */
  public static void injectApiService(ForgetPasswordPresenter instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
