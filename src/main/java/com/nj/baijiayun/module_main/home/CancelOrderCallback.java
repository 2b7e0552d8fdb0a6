/*
 * Handles the result of the cancel request sent by OrderListFragment.cancelOrder. A failure
 * becomes a toast; a true result reloads the list and posts true on the OrderCancel bus key.
 */
package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

class CancelOrderCallback extends BaseObserver<BaseResponse<Boolean>> {
    final OrderListFragment fragment;

    CancelOrderCallback(OrderListFragment orderListFragment) {
        this.fragment = orderListFragment;
    }

    @Override
    public void onPreRequest() {
    }

    @Override
    public void onFail(Exception exc) {
        fragment.showToastMsg(exc.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<Boolean> response) {
        // Only a true data value does anything. A false one leaves the list as it is and posts
        // nothing.
        if (response.getData()) {
            fragment.refresh();
            LiveDataBus.get().with("OrderCancel", Boolean.class).postValue(true);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }
}
