package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import g.a.a.a.e.a_2;

/**
 * 描述:路由跳转
 */

public class RouteJsAction implements IJsAction {
    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        a_2.b().a(jsData.getParams().getPath()).s();
    }
}
