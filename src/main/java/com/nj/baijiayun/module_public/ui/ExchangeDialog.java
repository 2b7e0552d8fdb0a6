/*
 * Dialog that shows the exchange layout and keeps a reference to the exchange activity that opens
 * it.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Context;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.widget.BaseDialog;

class ExchangeDialog extends BaseDialog {

    final ExchangeActivity activity;

    ExchangeDialog(ExchangeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.public_dialog_exchange;
    }
}
