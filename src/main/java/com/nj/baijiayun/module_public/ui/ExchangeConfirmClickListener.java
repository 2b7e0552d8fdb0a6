/*
 * Confirms a card exchange. If no mailing address has been chosen (-1), it shows a prompt asking
 * the user to pick one. Otherwise it closes the address dialog and asks the presenter to exchange
 * with the chosen address.
 */
package com.nj.baijiayun.module_public.ui;

import android.view.View;

import com.nj.baijiayun.basic.utils.ToastUtil;

class ExchangeConfirmClickListener implements View.OnClickListener {

    final ExchangeActivity activity;

    ExchangeConfirmClickListener(ExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.selectedAddressId == -1) {
            ToastUtil.show(activity, "请选择教材邮寄地址");
            return;
        }
        // The dialog is closed before the request starts, so it does not stay on screen while the
        // request runs.
        activity.addressDialog.dismiss();
        // selectedAddressId holds the chosen address id; it goes with the code.
        activity.getPresenter().exchangeCardByType(activity.selectedAddressId);
    }
}
