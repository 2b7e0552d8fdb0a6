/*
 * Placeholder screen whose initView does nothing and which returns false from needAutoInject; it
 * sets up no views of its own.
 */
package com.nj.baijiayun.module_course.ui.wx.mylearnddetail;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /course/my_learned_detail: a plain screen.
 */
public class MyLearnedCourseDetailActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
