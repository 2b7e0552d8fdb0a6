/*
 * Loads the points total for IntegralPresenter. On success the response data is bound into the
 * view's top holder; on failure the error message is shown.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.IntegralBean;

import io.reactivex.disposables.Disposable;

class IntegralTotalSubscriber extends BaseObserver<BaseResponse<IntegralBean>> {



    final IntegralPresenter presenter;

    IntegralTotalSubscriber(IntegralPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onFail(Exception e) {
        // Only a message is shown; the list requested next to this one is not affected.
        presenter.view.showToastMsg(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onSuccess(BaseResponse<IntegralBean> bean) {
        // The holder gets the bean with 0 and null as its other arguments.
        presenter.view.getTopHolder().bindData(bean.getData(), 0,null);
    }
}
