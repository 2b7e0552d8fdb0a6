package com.nj.baijiayun.module_public.temple.js_manager;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;

/**
 * 描述:播放视频
 */

public class VideoPlayJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        g.a.a.a.d.a_2 postcard = g.a.a.a.e.a_2.b().a("/public/video_proxy");
        postcard.a("type", "video");
        postcard.a("isOffline", true);
        postcard.a("videoUrl", jsData.getParams().getVideoUrl());
        postcard.s();
    }
}
