package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import h.b_2;

public final class MessagePresenterMembersInjector implements b_2<MessagePresenter> {
  /**
   * Sets the field directly, so api must not become private.
   */
  public static void injectApi(MessagePresenter instance, ApiService api) {
    instance.api = api;
  }
}
