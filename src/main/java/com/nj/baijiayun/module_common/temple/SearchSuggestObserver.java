package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Delivers suggestion lists to suggestionsSuccess unchecked, empty or null included. Errors leave the
 * view unchanged, and pageIndex is never touched.
 */
class SearchSuggestObserver extends BaseObserver {

    final SearchPresenter presenter;

    SearchSuggestObserver(SearchPresenter presenter) {
        this.presenter = presenter;

    }


    @Override
    public void onStart() {
    }

    @Override
    public void onNext(BaseResponse response) {
        List list = presenter.extractList(response);
        ((SearchView) presenter.view).suggestionsSuccess(list);
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public void onComplete() {

    }
}
