package com.nj.baijiayun.module_common.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one request. A successful answer goes to onSuccess, anything else to the failure
 * hook. The hooks carry several names; each default calls the next, so whichever one a subclass
 * overrides runs: onStart, onPrepare, onPreRequest before the request, and onError(Exception),
 * onFail, onFailure on failure.
 */
public abstract class BaseObserver<T extends BaseResponse> implements Observer<T> {

    public void onStart() {
        onPrepare();
    }

    public void onPrepare() {
        onPreRequest();
    }

    public void onPreRequest() {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (t.isSuccess()) {
            onSuccess(t);
        } else {
            onError(new Exception(t.getMsg()));
        }
    }

    public void onSuccess(T t) {
    }

    @Override
    public final void onError(Throwable e) {
        onError(e instanceof Exception ? (Exception) e : new Exception(e));
    }

    public void onError(Exception e) {
        onFail(e);
    }

    public void onFail(Exception e) {
        onFailure(e);
    }

    public void onFailure(Exception e) {
    }

    @Override
    public void onComplete() {
    }
}
