package com.nj.baijiayun.module_common.g;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.f.RxSchedulers;

import i.a.b.b_2;
import i.a.b.c_2;
import i.a.r;

/**
 * Base for MVP presenters. It holds the bound view and every handle passed to addDisposable, so
 * detachView can act on all of them together.
 */
public abstract class BasePresenter<T extends BaseView> {

    public T view;
    private b_2 disposables;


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

        // The container is created only on the first addDisposable, so a presenter that never
        // subscribed has nothing to act on here.
        if (disposables != null) {
            disposables.a();
        }
    }

    public void destroy() {
        detachView();
    }


    public void addDisposable(c_2 d) {
        if (disposables == null) {
            disposables = new b_2();
        }

        disposables.b(d);
    }


    /**
     * onStart runs before subscribing, so a loading view appears before any result or error can
     * arrive.
     */
    public <V extends BaseResponse> void subscribeWithLoading(r<V> observable, BaseObserver<V> observer) {
        observer.onStart();
        observable
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }
}
