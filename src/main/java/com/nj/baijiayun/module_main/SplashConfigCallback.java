/*
 * Reacts to the outcome of the app configuration request made from SplashActivity. On success it
 * continues to the main screen once the activity has flagged the request. On error it may warn the
 * user and schedules a delayed reload, with the retry counter kept on the activity.
 */
package com.nj.baijiayun.module_main;

import android.os.Handler;

import com.nj.baijiayun.basic.network.NetworkUtils;
import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.logger.util.AppLogger;
import com.nj.baijiayun.module_public.bean.AppConfigBean;
import com.nj.baijiayun.module_public.helper.config.AppConfigHelper;
import com.nj.baijiayun.module_public.helper.config.ConfigCallback;

class SplashConfigCallback implements ConfigCallback<AppConfigBean> {
    final SplashActivity activity;

    SplashConfigCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AppConfigBean data) {
        AppLogger.log("loadSuccess" + this.activity.configRequested);
        // Success alone does not navigate; the activity must already have marked the config as
        // requested.
        if (this.activity.configRequested) {
            this.activity.goToMain();
        }
    }

    @Override
    public void onError(Exception e) {
        // The toast appears only when no configuration is held at all, so a failed refresh over an
        // existing config stays silent.
        if (!AppConfigHelper.getInstance().hasConfig()) {
            // The network hint is appended only when the device reports no connection.
            ToastUtil.show(activity, "加载配置错误" +
                    (NetworkUtils.isConnected(this.activity.getBaseContext()) ? "" : ",确保你的网络可用"));
        }
        // 最多重试两次，每次延迟 3 秒
        if (this.activity.retryCount < 2) {
            // A no-argument Handler posts to the looper of the thread that runs this callback.
            new Handler().postDelayed(() -> {
                this.activity.loadConfig();
            }, 3000);
            // The counter rises when the retry is scheduled, not when it runs, so errors arriving
            // during the delay still use up attempts.
            this.activity.retryCount++;
        }
    }

    @Override
    public void onFinish() {

    }
}
