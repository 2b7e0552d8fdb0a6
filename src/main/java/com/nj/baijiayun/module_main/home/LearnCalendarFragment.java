/*
 * Wraps the shared learning-calendar fragment in a layout with a toolbar, sets the toolbar title
 * from a string resource and paints the content white once the activity exists.
 */
package com.nj.baijiayun.module_main.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.nj.baijiayun.module_common.util.ToolbarUtils;
import com.nj.baijiayun.module_course.ui.wx.learnCalendar.LearnCalendarBaseFragment;
import com.nj.baijiayun.module_main.R;

public class LearnCalendarFragment extends LearnCalendarBaseFragment {
    @Override
    protected int getStatusLayoutId() {
        return R.layout.main_fragment_with_toolbar;
    }

    @Override
    protected void initView(View rootView) {
        // The base view setup runs first; then the title is set on the toolbar found in rootView.
        super.initView(rootView);
        ToolbarUtils.setTitle(rootView.findViewById(R.id.toolbar), rootView.getContext().getString(R.string.main_learn_calendar));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The content view can be null here, so the background is set only when it exists.
        if(getContentView()!=null) getContentView().setBackgroundColor(Color.WHITE);
    }
}
