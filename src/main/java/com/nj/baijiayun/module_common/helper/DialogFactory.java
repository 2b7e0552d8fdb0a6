/*
 * Returns a new CommonMDDialog for the given context on each call; the caller sets its texts,
 * listener and shows it.
 */
package com.nj.baijiayun.module_common.helper;

import android.content.Context;

import com.nj.baijiayun.module_common.widget.dialog.CommonMDDialog;

/**
 * Creates the app's dialogs.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static CommonMDDialog createCommonDialog(Context context) {
        return new CommonMDDialog(context);
    }
}
