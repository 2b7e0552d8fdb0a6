package com.nj.baijiayun.module_main.home;

import android.content.Context;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.widget.BaseDialog;

/**
 * Sort dialog that holds a reference to its owning panel.
 */
class SortDialog extends BaseDialog {
    final SelectCourseListFragment panel;

    SortDialog(SelectCourseListFragment fragment, Context context) {
        super(context);
        this.panel = fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_multiple;
    }

}
