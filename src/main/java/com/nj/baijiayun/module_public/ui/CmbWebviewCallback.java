/*
 * Callback from the activity's payment web view. The code-and-message overload stores both values,
 * shows them in a long toast, and returns the result. The title overload copies the page title
 * into the toolbar.
 */
package com.nj.baijiayun.module_public.ui;

import android.widget.Toast;

import cmbapi.m_2;

class CmbWebviewCallback implements m_2 {

    final CmbWebviewNewActivity activity;

    CmbWebviewCallback(CmbWebviewNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int code, String msg) {
        activity.respCode = code;
        activity.respMsg = msg;
        // The toast joins label and value without separators, e.g. code 0 and message "ok" give
        // "code0   msgok".
        Toast.makeText(activity,"code" + code + "   msg" + msg,Toast.LENGTH_LONG).show();
        activity.returnResult();
    }

    @Override
    public void a(String title) {
        activity.toolBar.setTitle(title);
    }
}
