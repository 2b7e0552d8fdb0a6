/*
 * Supplies ListPresenter with pages of the points-earning list. fetchPage turns a page number into
 * an ApiService request, and extractList takes the rows out of each response.
 */
package com.nj.baijiayun.module_public.ui;

import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.response.IntegralEarnListResponse;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Pages of the ways to earn points, for IntegralEarnActivity.
 */
public class IntegralEarnListPresenter extends ListPresenter<IntegralEarnListResponse> {

    private final ApiService api;

    @Inject
    public IntegralEarnListPresenter(ApiService api) {
        this.api = api;
    }

    @Override
    public Observable<IntegralEarnListResponse> fetchPage(int page) {
        // ListPresenter chooses the page, and this passes it to the request unchanged.
        return api.getIntegralEarnList(page);
    }

    @Override
    public List extractList(IntegralEarnListResponse response) {
        // A response whose getData() is null throws a NullPointerException here.
        return response.getData().getList();
    }
}
