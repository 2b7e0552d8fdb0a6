/*
 * Button handler for the cancel-order confirmation dialog that OrderListAdapter builds. Confirming
 * cancels the bound order through the adapter's fragment, and either button closes the dialog.
 */
package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.module_common.widget.dialog.CommonMDDialog;
import com.nj.baijiayun.module_public.bean.PublicOrderListBean;

class CancelOrderDialogListener implements CommonMDDialog.OnButtonClickListener {

    final OrderListAdapter adapter;
    final CommonMDDialog dialog;
    final PublicOrderListBean bean;

    CancelOrderDialogListener(OrderListAdapter orderListAdapter, CommonMDDialog commonMDDialog, PublicOrderListBean publicOrderListBean) {
        this.adapter = orderListAdapter;
        this.dialog = commonMDDialog;
        this.bean = publicOrderListBean;
    }

    @Override
    public void positiveClick() {
        // The id comes from the bean captured when the row was bound, so it belongs to the row
        // whose cancel button opened this dialog.
        adapter.fragment.cancelOrder(bean.getId());
        dialog.dismiss();
    }

    @Override
    public void negativeClick() {
        dialog.dismiss();
    }
}
