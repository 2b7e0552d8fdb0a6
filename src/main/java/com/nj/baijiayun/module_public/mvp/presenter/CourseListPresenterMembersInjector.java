package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.MembersInjector;

/**
 * Sets the package-private api field, which works only from the presenter's package.
 */
public final class CourseListPresenterMembersInjector implements MembersInjector<CourseListPresenter> {
  public static void injectApi(CourseListPresenter instance, ApiService api) {
    instance.api = api;
  }
}
