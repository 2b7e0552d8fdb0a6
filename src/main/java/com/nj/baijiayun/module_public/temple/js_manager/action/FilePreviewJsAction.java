package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import g.a.a.a.d.a_2;

/**
 * 描述:文件预览
 */

public class FilePreviewJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        a_2 postcard = g.a.a.a.e.a_2.b().a("/public/file_preview");
        postcard.a("fileUrl", jsData.getParams().getFileUrl());
        postcard.a("fileName", jsData.getParams().getFileName());
        postcard.s();
    }
}
