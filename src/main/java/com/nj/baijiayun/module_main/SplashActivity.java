package com.nj.baijiayun.module_main;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.helper.config.AppConfigHelper;

/**
 * The launcher: loads the app's settings, then opens the main screen. SplashConfigCallback retries
 * a failed load.
 */
public class SplashActivity extends BaseAppActivity {
    boolean configRequested;
    int retryCount;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        loadConfig();
    }

    /**
     * Marks this screen as waiting for the config, so the callback may open the main screen.
     */
    void loadConfig() {
        configRequested = true;
        AppConfigHelper.getInstance().loadConfig(new SplashConfigCallback(this));
    }

    void goToMain() {
        ARouter.getInstance().build("/main/home").navigation(this);
        finish();
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
