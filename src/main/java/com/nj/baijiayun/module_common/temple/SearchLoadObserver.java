/*
 * Applies one page of search results to a SearchPresenter's SearchView. A null or empty page shows
 * the no-data view on a reset search and otherwise ends load-more with no further page.
 */
package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

import java.util.List;

class SearchLoadObserver extends BaseObserver {

    final SearchPresenter presenter;
    final boolean showLoading;
    final boolean reset;

    SearchLoadObserver(SearchPresenter presenter, boolean showLoading, boolean reset) {
        this.presenter = presenter;
        this.showLoading = showLoading;
        this.reset = reset;

    }


    @Override
    public void onStart() {
        // searchWithLoading always passes true, so each search it starts shows the loading view.
        if (showLoading) {
            ((SearchView) presenter.view).showLoadView();
        }
    }

    @Override
    public void onNext(BaseResponse response) {
        List list = presenter.extractList(response);
        if (list == null || list.size() == 0) {
            if (reset) {
                ((SearchView) presenter.view).showNoDataView();
            } else {
                ((SearchView) presenter.view).loadFinish(false);
            }
        } else {

            // A reset search sets pageIndex to 0 and asks for page 1; this raises it to 1, so the
            // next page asked for is 2. A page of exactly 10 items reports that a next page may
            // exist.
            presenter.pageIndex++;
            ((SearchView) presenter.view).dataSuccess(list, reset);
            ((SearchView) presenter.view).loadFinish(list.size() == 10 ? true : false);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Added so that detachView can cancel a pending search.
        presenter.addDisposable(d);
    }

    @Override
    public void onError(Exception e) {
        ((SearchView) presenter.view).loadFinish(false);
        // Load-more is ended in any case, and the error view shows only when the loading view was
        // shown.
        if (showLoading) {
            ((SearchView) presenter.view).showErrorDataView();
        }
    }

    @Override
    public void onComplete() {

    }
}
