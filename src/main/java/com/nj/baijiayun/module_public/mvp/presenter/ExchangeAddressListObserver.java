/*
 * Carries the address-list reply for ExchangeCardPresenter. It registers the subscription with the
 * presenter, passes the whole response to the view on success, and shows the exception message as
 * a toast on failure.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.AddressListResponse;

import io.reactivex.disposables.Disposable;

class ExchangeAddressListObserver extends BaseObserver<AddressListResponse> {
  final ExchangeCardPresenter presenter;

  ExchangeAddressListObserver(ExchangeCardPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {
    presenter.addDisposable(d);
  }

  /**
   * Unlike CheckCourseObserver, this observer opens no loading view, and neither callback closes
   * one.
   */
  @Override
  public void onStart() {
  }

  @Override
  public void onSuccess(AddressListResponse addressListResponse) {
    presenter.view.getAddressData(addressListResponse);
  }

  @Override
  public void onComplete() {

  }

  @Override
  public void onFailure(Exception e) {
    presenter.view.showToastMsg(e.getMessage());
  }
}
