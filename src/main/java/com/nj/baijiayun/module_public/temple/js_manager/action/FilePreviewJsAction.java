/*
 * Opens the file preview screen through ARouter, passing the file URL and display name taken from
 * the web page's JS params.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 描述:文件预览
 */

public class FilePreviewJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        Postcard postcard = ARouter.getInstance().build("/public/file_preview");
        postcard.withString("fileUrl", jsData.getParams().getFileUrl());
        // Both values are forwarded as given, so a null name or URL from the page reaches the
        // preview screen unchanged.
        postcard.withString("fileName", jsData.getParams().getFileName());
        postcard.navigation();
    }
}
