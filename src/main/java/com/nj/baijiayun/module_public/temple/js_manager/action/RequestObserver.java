package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.google.gson.JsonElement;
import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands the server's answer to a page's request back to the page, as the argument of its
 * onRequestResult function; a request that fails is toasted.
 */
class RequestObserver implements Observer<JsonElement> {
    final RequestJsAction action;
    final Context context;

    RequestObserver(RequestJsAction action, Context context) {
        this.action = action;
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(JsonElement answer) {
        if (context instanceof BaseAppWebViewActivity) {
            ((BaseAppWebViewActivity) context).getWebView().callJs("onRequestResult", answer.toString());
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.show(context, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
