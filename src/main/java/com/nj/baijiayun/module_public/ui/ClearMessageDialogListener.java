package com.nj.baijiayun.module_public.ui;

import com.nj.baijiayun.module_common.widget.dialog.CommonMDDialog;

/**
 * Buttons of the "clear all unread messages" confirmation: confirming clears them, either button
 * closes the dialog.
 */
class ClearMessageDialogListener implements CommonMDDialog.OnButtonClickListener {
    private final NewsActivity activity;
    private final CommonMDDialog dialog;

    ClearMessageDialogListener(NewsActivity activity, CommonMDDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void positiveClick() {
        activity.mPresenter.clearMessages();
        dialog.dismiss();
    }

    @Override
    public void negativeClick() {
        dialog.dismiss();
    }
}
