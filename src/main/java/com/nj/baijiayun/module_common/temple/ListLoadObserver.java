package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Turns one page response of a ListPresenter into calls on its ListView. A null or empty page
 * shows the no-data view on a reset load and otherwise just ends load-more with no next page.
 */
class ListLoadObserver extends BaseObserver {

    final ListPresenter presenter;
    final boolean showLoading;
    final boolean reset;

    ListLoadObserver(ListPresenter presenter, boolean showLoading, boolean reset) {
        this.presenter = presenter;
        this.showLoading = showLoading;
        this.reset = reset;

    }


    @Override
    public void onStart() {
        // showLoading is set only by loadFirstPage.
        if (showLoading) {
            ((ListView) presenter.view).showLoadView();
        }
    }

    @Override
    public void onSuccess(BaseResponse response) {
        List list = presenter.extractList(response);
        if (list == null || list.size() == 0) {
            if (reset) {
                ((ListView) presenter.view).showNoDataView();
            } else {
                ((ListView) presenter.view).loadFinish(false);
            }
        } else {

            // pageIndex counts delivered pages: after a reset it is 0, page 1 arrives, it becomes
            // 1, and the next load-more asks for page 2. A page of exactly 10 items reports that
            // another may follow.
            presenter.pageIndex++;
            ((ListView) presenter.view).dataSuccess(list, reset);
            ((ListView) presenter.view).loadFinish(list.size() == 10 ? true : false);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Registering the subscription lets detachView cancel a request still in flight.
        presenter.addDisposable(d);
    }

    @Override
    public void onError(Exception e) {
        ((ListView) presenter.view).loadFinish(false);
        // Load-more is ended on every error, but the error view appears only when the loading view
        // was shown.
        if (showLoading) {
            ((ListView) presenter.view).showErrorDataView();
        }
    }

    @Override
    public void onComplete() {

    }
}
