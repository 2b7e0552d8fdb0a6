/*
 * Handles the reply to a redeem-code check for ExchangeCardPresenter. The subscription is handed
 * to the presenter for disposal, and a loading view opens on start. On success the returned status
 * and message go to the view before loading closes. On failure the exception message is shown as a
 * toast instead.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.CheckCourseBean;

import io.reactivex.disposables.Disposable;

class CheckCourseObserver extends BaseObserver<BaseResponse<CheckCourseBean>> {
  final ExchangeCardPresenter presenter;

  CheckCourseObserver(ExchangeCardPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {
    presenter.addDisposable(d);
  }

  @Override
  public void onStart() {
    presenter.view.showLoadV();
  }

  @Override
  public void onSuccess(BaseResponse<CheckCourseBean> checkCourseBeanBaseResponse) {
    // Both values are read from the response's data object, so a successful reply must carry one.
    presenter.view.getStateData(checkCourseBeanBaseResponse.getData().getStatus(), checkCourseBeanBaseResponse.getData().getMsg());
    presenter.view.closeLoadV();

  }


  @Override
  public void onComplete() {

  }

  @Override
  public void onFailure(Exception e) {
    presenter.view.showToastMsg(e.getMessage());
    presenter.view.closeLoadV();
  }
}
