/*
 * Applies the unread-message response for MessagePresenter. The unread count is stored as
 * SettingsManager's level and passed to the view, and the full response then goes to
 * setMessageInfo.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;
import com.nj.baijiayun.module_public.manager.SettingsManager;

import io.reactivex.disposables.Disposable;

class MessageCountObserver extends BaseObserver<MessageResponse> {

    final MessagePresenter presenter;

    MessageCountObserver(MessagePresenter messagePresenter) {
        this.presenter = messagePresenter;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    /**
     * Only a successful result reaches onSuccess. An unsuccessful one is dropped, and onFailure is
     * empty too, so the view keeps whatever it last received.
     */
    @Override
    public void onNext(MessageResponse result) {
        if (result.isSuccess()) {
            onSuccess(result);
        }
    }

    @Override
    public void onSuccess(MessageResponse result) {
        SettingsManager.getInstance().setLevel(result.getUnReadCount());
        presenter.view.setMessageUnReadCount(result.getUnReadCount());
        presenter.view.setMessageInfo(result);
    }

    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onComplete() {

    }


}
