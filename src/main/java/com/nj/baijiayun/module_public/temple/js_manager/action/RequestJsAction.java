/*
 * Makes an HTTP request to the URL the web page supplied, using ApiService from the shared
 * HttpManager client. The result is handed to RequestObserver, which gets this action and the
 * context.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.nj.baijiayun.basic.rxlife.LifecycleBinder;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import io.reactivex.schedulers.Schedulers;

public class RequestJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        // There is no observeOn, so the observer's callbacks run on an io thread. The
        // LifecycleOwner cast fails if the context does not implement it, and binding ties the
        // subscription to that owner's lifecycle.
        HttpManager.getInstance().getHttpClient()
                .create(ApiService.class)
                .request(jsData.getParams().getUrl())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle((LifecycleOwner) context))
                .subscribe(new RequestObserver(this, context));
    }
}
