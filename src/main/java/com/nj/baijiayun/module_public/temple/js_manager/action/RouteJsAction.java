/*
 * Navigates to whatever ARouter path the web page names in its JS params.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 描述:路由跳转
 */

public class RouteJsAction implements IJsAction {
    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        // The path is used as given, with no extras, so the page fully decides which screen opens.
        ARouter.getInstance().build(jsData.getParams().getPath()).navigation();
    }
}
