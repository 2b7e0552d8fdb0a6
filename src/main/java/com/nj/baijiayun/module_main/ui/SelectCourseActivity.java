/*
 * Hosts one SelectCourseListFragment under a toolbar titled with the course-list string. A search
 * icon on the right of the toolbar opens the "/course/search" route through ARouter.
 * createFragment passes the launching intent's "courseType" and turns off the fragment's own app
 * bar.
 */
package com.nj.baijiayun.module_main.ui;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_common.base.AppFragmentActivityComponent;
import com.nj.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.nj.baijiayun.module_common.util.FragmentFactory;
import com.nj.baijiayun.module_common.util.ToolbarUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.home.SelectCourseListFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class SelectCourseActivity extends BaseAppFragmentActivity<AppFragmentActivityComponent> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Base setup runs first; the title and search icon are added after it.
        super.initView(savedInstanceState);
        setPageTitle(getString(R.string.main_course_list));
        ToolbarUtils.addRightIcon(getToolBar(), R.drawable.public_ic_search, view -> ARouter.getInstance().build("/course/search").navigation()
        );
    }

    @Override
    protected AppFragment createFragment() {
        Bundle bundle = new Bundle();
        // With no intent, the "courseType" key is left out of the bundle altogether. When the
        // intent lacks the extra, the key is still written, with the value 0.
        if (getIntent() != null) {
            bundle.putInt("courseType", getIntent().getIntExtra("courseType", 0));
        }
        // The activity already shows a toolbar, so the fragment is told it needs no app bar of its
        // own.
        bundle.putBoolean("needAppBar",false);
        return FragmentFactory.create(bundle, SelectCourseListFragment.class);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
