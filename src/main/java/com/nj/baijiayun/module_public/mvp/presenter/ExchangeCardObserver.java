package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

/**
 * Handles the exchange result. Unlike the check, it never shows or closes a loading view.
 */
class ExchangeCardObserver extends BaseObserver<BaseResponse> {
  final ExchangeCardPresenter presenter;


  ExchangeCardObserver(ExchangeCardPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {
    presenter.addDisposable(d);
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onNext(BaseResponse result) {
    // Status and message are passed on exactly as returned, a refusal included, so the result
    // dialog shows both outcomes; only a failed request goes to onFailure.
    presenter.view.getExchangeCardSuccess(result.getStatus(),result.getMsg());
  }

  @Override
  public void onComplete() {
  }

  @Override
  public void onFailure(Exception e) {
    // On failure, the exception message is shown as a toast.
    presenter.view.showToastMsg(e.getMessage());
  }
}
