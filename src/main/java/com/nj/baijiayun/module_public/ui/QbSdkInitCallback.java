/*
 * Pre-init callback for QbSdk that ignores both notifications, so the init outcome, including the
 * isX5 flag, changes nothing in the preview activity.
 */
package com.nj.baijiayun.module_public.ui;

import com.tencent.smtt.sdk.QbSdk;

class QbSdkInitCallback implements QbSdk.PreInitCallback {

    final FilePreViewActivity activity;

    QbSdkInitCallback(FilePreViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCoreInitFinished() {

    }

    @Override
    public void onViewInitFinished(boolean isX5) {

    }
}
