package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.base.contract.AddressView;
import com.nj.baijiayun.module_public.bean.response.AddressListResponse;

import io.reactivex.disposables.Disposable;

import java.util.List;

class AddressListObserver extends BaseObserver<AddressListResponse> {

    final AddressListPresenter presenter;

    AddressListObserver(AddressListPresenter addressListPresenter) {
        this.presenter = addressListPresenter;
    }

    /**
     * The loading view opens when the request starts, before any response.
     */
    @Override
    public void onStart() {
        ((AddressView) presenter.view).showLoadV();
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {

    }

    /**
     * Existing items are cleared first, so a reload replaces the list instead of appending to it.
     * The raw List cast is unchecked.
     */
    @Override
    public void onSuccess(AddressListResponse addressListResponse) {
        if (((AddressView) presenter.view).getAdapter().getData().size() > 0) {
            ((AddressView) presenter.view).getAdapter().clear();
        }
        ((AddressView) presenter.view).getAdapter().addAll((List) addressListResponse.getData());
        ((AddressView) presenter.view).closeLoadV();
    }

    /**
     * Failure leaves the current items in place.
     */
    @Override
    public void onFailure(Exception e) {
        ((AddressView) presenter.view).showToastMsg(e.getMessage());
        ((AddressView) presenter.view).closeLoadV();
    }
}
