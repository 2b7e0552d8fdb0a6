/*
 * Handles one page of the points list requested by IntegralPresenter.fetchPage. On failure, a
 * load-more request steps pageIndex back, the load is finished, and the error view appears only
 * for the initial load. An empty page shows the no-data view or just finishes loading. A non-empty
 * page is shown and passed on with the refresh flag.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.IntegralListResponse;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * refresh is fetchPage's refresh flag, so it is true when page 0 is requested.
 */
class IntegralPageSubscriber extends BaseObserver<IntegralListResponse> {

    final boolean refresh;
    /**
     * True only for requests started from initList.
     */
    final boolean showError;
    final IntegralPresenter presenter;

    IntegralPageSubscriber(IntegralPresenter presenter, boolean refresh, boolean showError) {
        this.presenter = presenter;
        this.refresh = refresh;
        this.showError = showError;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onFail(Exception e) {
        // A failed later page is asked for again on the next load-more.
        if (!refresh) {
            presenter.pageIndex--;
        }
        // Called with false, as on an empty page, so the view does not offer more pages after an
        // error.
        presenter.view.loadFinish(false);
        if (showError) {
            presenter.view.showErrorDataView();
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onSuccess(IntegralListResponse baseListResponse) {
        // getData() is assumed to be non-null; only the list inside it is checked for null or
        // empty.
        List list = baseListResponse.getData().getList();
        if (list == null || list.size() == 0) {
            // Reads the presenter's current flag, which is set by the latest loadPage call and not
            // by this request.
            if (presenter.loading) {
                presenter.view.showNoDataView();
            } else {
                presenter.view.loadFinish(false);
            }
            return;
        }
        presenter.view.showContentView();
        presenter.view.dataSuccess(list, refresh);
        // The page size sent in fetchPage is 10. Ten items report that more may follow; 7 items
        // report that no more remain.
        presenter.view.loadFinish(list.size() == 10);
    }


}
