package com.nj.baijiayun.module_main.home;

import android.view.View;

/**
 * Opens the sort dialog on click without any check.
 */
class SortDialogOpenListener implements View.OnClickListener {

    final SelectCourseListFragment filterPanel;

    SortDialogOpenListener(SelectCourseListFragment panel) {
        this.filterPanel = panel;
    }

    @Override
    public void onClick(View view) {
        filterPanel.sortDialog.show();
    }
}
