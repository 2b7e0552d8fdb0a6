/*
 * Forwards a web page call to the PublicHelper singleton's handleJsCall and ignores the context,
 * web view and JS data it receives.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.helper.PublicHelper;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

public class PublicHelperJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        PublicHelper.getInstance().handleJsCall();
    }
}
