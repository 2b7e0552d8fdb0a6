/*
 * HTTP configuration with a fixed external base URL. It supplies QqConverterFactory as the
 * response converter and returns null for the call adapter factory.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.lib_http.config.BaseHttpConfig;
import com.nj.baijiayun.lib_http.config.HttpCallAdapterFactory;
import com.nj.baijiayun.module_public.helper.QqConverterFactory;

import retrofit2.Converter;

class QqHttpConfig extends BaseHttpConfig {
    final LoginPresenter presenter;

    QqHttpConfig(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Converter.Factory createConverterFactory() {
        return new QqConverterFactory();
    }

    @Override
    public HttpCallAdapterFactory createCallAdapterFactory() {
        return null;
    }

    /**
     * The trailing slash matters because Retrofit resolves relative endpoint paths against a base
     * URL that must end in one.
     */
    @Override
    public String getBaseUrl() {
        return "https://graph.qq.com/";
    }
}
