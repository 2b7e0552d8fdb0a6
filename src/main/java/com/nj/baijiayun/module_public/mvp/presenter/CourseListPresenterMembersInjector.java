/*
 * Sets the api field of an already constructed CourseListPresenter. injectMembers takes the value
 * from the stored provider, and the static injectApi takes it from a given ApiService; the factory
 * also uses injectApi.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CourseListPresenterMembersInjector implements MembersInjector<CourseListPresenter> {
  private final Provider<ApiService> apiProvider;

  public CourseListPresenterMembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(CourseListPresenter instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CourseListPresenter instance, ApiService api) {
    instance.api = api;
  }
}
