/*
 * A BaseDialog inflated from dialog_classfiy that keeps its owning SelectCourseListFragment in
 * panel. It overrides only the layout resource.
 */
package com.nj.baijiayun.module_main.home;

import android.content.Context;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.widget.BaseDialog;

class SelectCourseClassifyDialog extends BaseDialog {

    final SelectCourseListFragment panel;

    SelectCourseClassifyDialog(SelectCourseListFragment fragment, Context context) {
        super(context);
        this.panel = fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_classfiy;
    }
}
