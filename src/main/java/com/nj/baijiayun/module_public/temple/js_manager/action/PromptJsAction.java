/*
 * Shows a prompt built from the title and content that the web page sent, using PromptHelper on
 * the hosting activity.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.helper.PromptHelper;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

public class PromptJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        // The cast throws ClassCastException when the Context passed in is not an
        // AppCompatActivity, for example an application context.
        PromptHelper.show((AppCompatActivity) context, jsData.getParams().getTitle(),
                jsData.getParams().getContent());
    }
}
