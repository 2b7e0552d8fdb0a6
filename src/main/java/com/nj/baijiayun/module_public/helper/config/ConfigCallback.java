/*
 * Callback for a config load, as AppConfigHelper.loadConfig drives it.
 */
package com.nj.baijiayun.module_public.helper.config;

public interface ConfigCallback<T> {
    void onSuccess(T data);

    void onError(Exception e);

    void onFinish();
}
