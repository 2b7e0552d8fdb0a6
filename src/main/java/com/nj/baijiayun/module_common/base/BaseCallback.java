package com.nj.baijiayun.module_common.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one request with three outcomes: onSuccess with the answer (a refused answer goes to
 * onError with its message), onError, and onFinish after either.
 */
public abstract class BaseCallback<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    public abstract void onError(Exception e);

    public abstract void onFinish();

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse && !((BaseResponse<?>) t).isSuccess()) {
            onError(new Exception(((BaseResponse<?>) t).getMsg()));
        } else {
            onSuccess(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof Exception ? (Exception) e : new Exception(e));
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
