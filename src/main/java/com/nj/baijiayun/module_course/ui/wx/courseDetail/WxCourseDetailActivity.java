/*
 * Placeholder screen with an empty initView and no layout override; its one other method returns
 * false from needAutoInject.
 */
package com.nj.baijiayun.module_course.ui.wx.courseDetail;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /course/detail: a plain screen.
 */
public class WxCourseDetailActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
