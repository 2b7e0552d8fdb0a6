/*
 * Receives the address-list response for AddressListPresenter and reaches the view through the
 * presenter's view field. The subscription is passed to the presenter's addDisposable. Start shows
 * the loading state. Success swaps the adapter's contents for the response data, and failure
 * toasts the exception message; both then close the loading state.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.AddressListResponse;

import io.reactivex.disposables.Disposable;

class AddressListObserver extends BaseObserver<AddressListResponse> {

    final AddressListPresenter presenter;

    AddressListObserver(AddressListPresenter addressListPresenter) {
        this.presenter = addressListPresenter;
    }

    @Override
    public void onStart() {
        presenter.view.showLoadV();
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
     */
    @Override
    public void onSuccess(AddressListResponse addressListResponse) {
        if (presenter.view.getAdapter().getData().size() > 0) {
            presenter.view.getAdapter().clear();
        }
        presenter.view.getAdapter().addAll(addressListResponse.getData());
        presenter.view.closeLoadV();
    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
        presenter.view.closeLoadV();
    }
}
