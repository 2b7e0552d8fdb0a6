package com.nj.baijiayun.module_common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.nj.baijiayun.module_common.R;

/**
 * Small modal dialog with a spinner and a message, shown while a request runs.
 */
public class IosLoadingDialog extends Dialog {

    public IosLoadingDialog(Context context, String msg) {
        super(context);
        setContentView(R.layout.common_dialog_loading);
        ((TextView) findViewById(R.id.loading_msg)).setText(msg);
        setCanceledOnTouchOutside(false);
    }
}
