/*
 * Holds a presenter's view reference and its RxJava subscriptions. attachView sets the view,
 * addDisposable gathers subscriptions into one CompositeDisposable that is created on first use,
 * and detachView (also reached through destroy) drops the view and cancels every gathered
 * subscription. subscribeWithLoading calls the observer's onStart, then subscribes through the
 * schedulers from RxSchedulers.applySchedulers.
 */
package com.nj.baijiayun.module_common.g;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.f.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BasePresenter<T extends BaseView> {

    public T view;
    private CompositeDisposable disposables;


    /**
     * @description 在使用MVP分层时，绑定UI和数据层
     * @desc 方便presenter操作UI层，通知UI层改变
     */
    public void attachView(T view) {
        this.view = view;

    }


    public void detachView() {
        if (view != null) {
            this.view = null;

        }

        if (disposables != null) {
            // clear disposes the held subscriptions but leaves the container usable, so later
            // addDisposable calls still work after a detach.
            disposables.clear();
        }
    }

    public void destroy() {
        detachView();
    }


    public void addDisposable(Disposable d) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }

        disposables.add(d);
    }


    public <V extends BaseResponse> void subscribeWithLoading(Observable<V> observable, BaseObserver<V> observer) {
        observer.onStart();
        observable
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }
}
