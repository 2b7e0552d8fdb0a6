/*
 * Text watcher that calls the activity's submit-enable check after every edit to the field it
 * watches. The before and after hooks do nothing.
 */
package com.nj.baijiayun.module_public.ui;

import android.text.Editable;
import android.text.TextWatcher;

class ForgetPwdNewPwdWatcher implements TextWatcher {

    final ForgetPwdActivity activity;

    ForgetPwdNewPwdWatcher(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The check runs on each character typed or deleted, so the button state follows the field
        // without waiting for focus to leave it.
        activity.checkSubmitEnable();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
