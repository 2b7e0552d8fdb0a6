package com.nj.baijiayun.module_main.home;

import android.view.View;

/**
 * Opens the multiple dialog on click without any check.
 */
class MultipleDialogOpenListener implements View.OnClickListener {

    final SelectCourseListFragment filterPanel;

    MultipleDialogOpenListener(SelectCourseListFragment panel) {
        this.filterPanel = panel;
    }

    @Override
    public void onClick(View view) {
        filterPanel.multipleDialog.show();
    }
}
