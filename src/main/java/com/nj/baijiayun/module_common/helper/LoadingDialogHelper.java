/*
 * Keeps the given Context so that with(ctx).create(msg) returns a new IosLoadingDialog showing
 * that message; each create makes another dialog, which is not shown yet.
 */
package com.nj.baijiayun.module_common.helper;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;

/**
 * Creates loading dialogs: LoadingDialogHelper.with(ctx).create(msg).
 */
public final class LoadingDialogHelper {
    private final Context context;

    private LoadingDialogHelper(Context context) {
        this.context = context;
    }

    public static LoadingDialogHelper with(Context context) {
        return new LoadingDialogHelper(context);
    }

    public IosLoadingDialog create(String msg) {
        return new IosLoadingDialog(context, msg);
    }
}
