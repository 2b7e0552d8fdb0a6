package com.nj.baijiayun.module_public.temple.js_manager;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;

/**
 * One thing a web page can ask the app to do through the JS bridge.
 */
public interface IJsAction {
    void handlerData(Context context, AppWebView webView, JsActionDataBean jsData);
}
