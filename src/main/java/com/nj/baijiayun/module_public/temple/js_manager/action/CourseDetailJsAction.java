/*
 * Opens the course detail screen for the course id that the web page sent in its JS params,
 * through ARouter.
 */
package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 描述:课程详情
 */

public class CourseDetailJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        Postcard postcard = ARouter.getInstance().build("/course/detail");
        // The id is put as an int extra, so the receiving screen must read courseId as an int for
        // the value to arrive.
        postcard.withInt("courseId", jsData.getParams().getCourseId());
        postcard.navigation();
    }
}
