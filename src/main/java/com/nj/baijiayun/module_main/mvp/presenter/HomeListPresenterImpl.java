/*
 * Presenter for the home screen, backed by two API services: this module's service for the course
 * attributes, and the public one for the unread message count. Each request goes through
 * subscribeWithLoading, its disposable is handed to addDisposable, and each result goes straight
 * to a view callback.
 */
package com.nj.baijiayun.module_main.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_main.api.ApiService;
import com.nj.baijiayun.module_main.mvp.contracts.HomeListPresenter;
import com.nj.baijiayun.module_public.bean.response.CourseClassifyResponse;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class HomeListPresenterImpl extends HomeListPresenter {
    private final ApiService api;
    private final com.nj.baijiayun.module_public.api.ApiService publicApi;

    @Inject
    public HomeListPresenterImpl(ApiService api, com.nj.baijiayun.module_public.api.ApiService publicApi) {
        this.api = api;
        this.publicApi = publicApi;
    }

    /**
     * The view's closeLoadV ends the loading state; on success the attributes follow.
     */
    @Override
    public void loadData() {
        // onStart shows the loading view, and both success and failure close it. A failure leaves
        // the filter groups as they were.
        subscribeWithLoading(api.getCourseClassify(), new BaseObserver<CourseClassifyResponse>() {
            @Override
            public void onStart() {
                view.showLoadView();
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to the presenter so that it is tracked with the others.
                addDisposable(d);
            }

            @Override
            public void onSuccess(CourseClassifyResponse response) {
                view.closeLoadV();
                // Expects getData to be non-null, since getAttrClassify is called on it directly.
                view.setFilterAttrs(response.getData().getAttrClassify());
            }

            @Override
            public void onFailure(Exception e) {
                view.closeLoadV();
            }
        });
    }

    /**
     * Logged out, the badge shows nothing without a request.
     */
    @Override
    public void refreshWhenVisible() {
        // A logged-out user gets a badge of 0 with no network call, so a count left from an
        // earlier session is cleared.
        if (!PublicHelper.getInstance().isLogin()) {
            view.setBadgeCount(0);
            return;
        }
        // This observer overrides neither onStart nor onFailure, so any loading or error handling
        // here comes from BaseObserver's defaults.
        subscribeWithLoading(publicApi.getUnReadMessage(), new BaseObserver<MessageResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(MessageResponse response) {
                view.setBadgeCount(response.getUnReadCount());
            }
        });
    }
}
