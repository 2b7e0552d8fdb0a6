package com.nj.baijiayun.lib_http.manager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the app's one Retrofit client (OkHttp, Gson, RxJava2). The application initialises it at
 * start with the base URL and the interceptors that every request passes.
 */
public final class HttpManager {
    private static final HttpManager INSTANCE = new HttpManager();
    private Retrofit retrofit;

    private HttpManager() {
    }

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void init(String baseUrl, Interceptor... interceptors) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit getClient() {
        return retrofit;
    }

    public Retrofit getHttpClient() {
        return retrofit;
    }
}
