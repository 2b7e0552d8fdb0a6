/*
 * Handles a page request to switch the home tab. It posts the requested tab on the
 * "main_tab_switch" LiveDataBus channel, then navigates to the home route.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 描述:切换首页 tab 并回到首页
 */

public class HomeTabJsAction implements IJsAction {
    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        // Any exception, such as missing params, is printed and swallowed, so the web page gets no
        // error back and the home screen may not open.
        try {
            LiveDataBus.get().with("main_tab_switch").postValue(jsData.getParams().getTab());
            ARouter.getInstance().build("/main/home").navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
