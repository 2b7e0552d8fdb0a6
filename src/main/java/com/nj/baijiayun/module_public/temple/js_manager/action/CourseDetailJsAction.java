package com.nj.baijiayun.module_public.temple.js_manager.action;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.IJsAction;

import g.a.a.a.d.a_2;

/**
 * 描述:课程详情
 */

public class CourseDetailJsAction implements IJsAction {

    @Override
    public void handlerData(Context context, AppWebView webView, JsActionDataBean jsData) {
        a_2 postcard = g.a.a.a.e.a_2.b().a("/course/detail");
        postcard.a("courseId", jsData.getParams().getCourseId());
        postcard.s();
    }
}
