package com.nj.baijiayun.module_public.helper;

import android.widget.TextView;

/**
 * Makes a send-code button count down; onSend asks for the code.
 */
public final class CountDownHelperFactory {
    private CountDownHelperFactory() {
    }

    public static CountDownHelper create(TextView sendButton, Runnable onSend) {
        return new CountDownHelper(sendButton, onSend);
    }
}
