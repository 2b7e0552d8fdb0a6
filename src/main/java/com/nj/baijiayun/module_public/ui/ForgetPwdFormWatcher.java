/*
 * Text watcher that calls the activity's submit-enable check after every edit to the field it
 * watches. The before and after hooks do nothing.
 */
package com.nj.baijiayun.module_public.ui;

import android.text.Editable;
import android.text.TextWatcher;

class ForgetPwdFormWatcher implements TextWatcher {

    final ForgetPwdActivity activity;

    ForgetPwdFormWatcher(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The field already holds the edited text here, so the check judges the current input,
        // including an emptied field.
        activity.checkSubmitEnable();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
