package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.IntegralListResponse;
import com.nj.baijiayun.module_public.temple.BaseListPageWrapperBean;
import com.nj.baijiayun.module_public.ui.contract.IntegralView;

import i.a.b.c_2;

import java.util.List;

/**
 * append receives fetchPage's refresh flag, so it is true when page 0 is requested.
 */
class IntegralPageSubscriber extends BaseObserver<IntegralListResponse> {

    final boolean append;
    final boolean showError;
    final IntegralPresenter presenter;

    IntegralPageSubscriber(IntegralPresenter presenter, boolean append, boolean showError) {
        this.presenter = presenter;
        this.append = append;
        this.showError = showError;
    }

    @Override
    public void onPrepare() {
    }

    /**
     * Loading always ends. The error view appears only for loads started with showError.
     */
    @Override
    public void onFail(Exception e) {
        ((IntegralView) presenter.view).loadFinish(false);
        if (showError) {
            ((IntegralView) presenter.view).showErrorDataView();
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(c_2 disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onSuccess(IntegralListResponse baseListResponse) {
        List list = ((BaseListPageWrapperBean) baseListResponse.getData()).getList();
        // With a null or empty list, a first load shows the no-data view, while a later page only
        // ends loading.
        if (list == null || list.size() == 0) {
            if (presenter.loading) {
                ((IntegralView) presenter.view).showNoDataView();
            } else {
                ((IntegralView) presenter.view).loadFinish(false);
            }
            return;
        }
        ((IntegralView) presenter.view).showContentView();
        ((IntegralView) presenter.view).dataSuccess(list, append);
        ((IntegralView) presenter.view).loadFinish(list.size() == 10);
    }


}
