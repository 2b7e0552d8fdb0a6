/*
 * Click handler that reads the response from the activity's payment web view, copies its code and
 * message into the activity, and then has the activity return that result.
 */
package com.nj.baijiayun.module_public.ui;

import android.view.View;

import cmbapi.l_2;

class CmbResponseClickListener implements View.OnClickListener {

    final CmbWebviewNewActivity activity;

    CmbResponseClickListener(CmbWebviewNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        l_2 response = activity.cmbWebView.getCMBResponse();
        activity.respCode = response.a;
        activity.respMsg = response.b;
        activity.returnResult();
    }
}
