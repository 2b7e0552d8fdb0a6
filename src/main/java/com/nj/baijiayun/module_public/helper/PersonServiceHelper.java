package com.nj.baijiayun.module_public.helper;

import android.view.View;

import com.nj.baijiayun.module_public.bean.AppConfigBean;

/**
 * Shows the customer service button only when the app config turns it on.
 */
public final class PersonServiceHelper {
    private PersonServiceHelper() {
    }

    public static void bind(View view, AppConfigBean.PersonServiceConfig config) {
        view.setVisibility(config != null && config.isOpen() ? View.VISIBLE : View.GONE);
    }
}
