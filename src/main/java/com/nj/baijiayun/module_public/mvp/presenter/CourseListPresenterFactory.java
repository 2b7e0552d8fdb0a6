/*
 * Creates CourseListPresenter objects for dependency injection. The static create builds the
 * factory, and the static newInstance constructs a presenter and sets its api through
 * CourseListPresenterMembersInjector. Each get() yields a fresh presenter and calls the provider
 * once.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListPresenterFactory implements Factory<CourseListPresenter> {
  private final Provider<ApiService> apiProvider;

  public CourseListPresenterFactory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CourseListPresenter get() {
    return newInstance(apiProvider);
  }

  public static CourseListPresenterFactory create(Provider<ApiService> apiProvider) {
    return new CourseListPresenterFactory(apiProvider);
  }

  public static CourseListPresenter newInstance(Provider<ApiService> apiProvider) {
    CourseListPresenter instance = new CourseListPresenter();
    CourseListPresenterMembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
