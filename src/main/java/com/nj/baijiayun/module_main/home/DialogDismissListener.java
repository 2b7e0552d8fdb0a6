/*
 * Click handler that only dismisses the panel's classifyDialog. It leaves each child's picked flag
 * and classifyId as they were.
 */
package com.nj.baijiayun.module_main.home;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final SelectCourseListFragment filterPanel;

    DialogDismissListener(SelectCourseListFragment panel) {
        this.filterPanel = panel;
    }

    @Override
    public void onClick(View view) {
        filterPanel.classifyDialog.dismiss();
    }
}
