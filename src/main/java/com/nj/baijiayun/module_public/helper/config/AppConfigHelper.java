/*
 * Keeps one shared instance that fetches the app configuration through ApiService and caches the
 * response's data in config, which ConfigManager also reads. getConfig returns null until a load
 * has succeeded. A failed load leaves the earlier cached value in place.
 */
package com.nj.baijiayun.module_public.helper.config;

import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.f.RxSchedulers;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.AppConfigBean;

/**
 * Loads the app's settings from the server and keeps the last one loaded.
 */
public final class AppConfigHelper {
    private static final AppConfigHelper INSTANCE = new AppConfigHelper();
    private AppConfigBean config;

    private AppConfigHelper() {
    }

    public static AppConfigHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasConfig() {
        return config != null;
    }

    public AppConfigBean getConfig() {
        return config;
    }

    /**
     * The callback is called on the main thread: onSuccess or onError, then onFinish.
     */
    public void loadConfig(ConfigCallback<AppConfigBean> callback) {
        HttpManager.getInstance().getClient().create(ApiService.class).getAppConfig()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseResponse<AppConfigBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<AppConfigBean> response) {
                        // The cache is assigned before the callbacks run, so getConfig called
                        // inside onSuccess already returns the new value. A response with null
                        // data resets the cache to null, and hasConfig then reports false.
                        config = response.getData();
                        callback.onSuccess(config);
                        callback.onFinish();
                    }

                    @Override
                    public void onFail(Exception e) {
                        callback.onError(e);
                        callback.onFinish();
                    }
                });
    }
}
