/*
 * Pages a list for a ListView: pageIndex holds the number of pages already delivered, each request
 * fetches pageIndex + 1 through the subclass's fetchPage, and ListLoadObserver handles the reply.
 */
package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.g.BasePresenter;

import io.reactivex.Observable;

import java.util.List;

public abstract class ListPresenter<Response extends BaseResponse> extends BasePresenter<ListView<Response>> {

    int pageIndex = 0;


    public void loadFirstPage() {
        loadPage(true, true);
    }

    public void requestData(boolean isRefresh) {
        loadPage(false, isRefresh);
    }

    private void loadPage(boolean showLoading, boolean reset) {
        // A reset starts again from zero, so fetchPage receives 1; without a reset the next unseen
        // page is fetched.
        if (reset) pageIndex = 0;
        subscribeWithLoading(fetchPage(pageIndex + 1), new ListLoadObserver(this, showLoading, reset));
    }

    public abstract Observable<Response> fetchPage(int pageIndex);

    public abstract List extractList(Response response);
}
