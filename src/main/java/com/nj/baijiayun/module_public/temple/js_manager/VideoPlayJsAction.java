/*
 * Turns a web page's play-video request into an ARouter navigation to the video proxy screen. It
 * passes the video URL from the JS params, a fixed type of "video" and an isOffline flag that is
 * always true.
 */
package com.nj.baijiayun.module_public.temple.js_manager;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;

/**
 * 描述:播放视频
 */

public class VideoPlayJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        Postcard postcard = ARouter.getInstance().build("/public/video_proxy");
        postcard.withString("type", "video");
        postcard.withBoolean("isOffline", true);
        postcard.withString("videoUrl", jsData.getParams().getVideoUrl());
        postcard.navigation();
    }
}
