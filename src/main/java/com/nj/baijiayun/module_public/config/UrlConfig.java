package com.nj.baijiayun.module_public.config;

import com.nj.baijiayun.module_public.BaseApp;

/**
 * Addresses of the H5 pages, built on the server address setting.
 */
public final class UrlConfig {
    private UrlConfig() {
    }

    public static String getH5Url(String path) {
        return BaseApp.getInstance().getBaseUrl() + "h5" + path;
    }

    public static String getSignUrl() {
        return getH5Url("/sign");
    }

    public static String getTeacherDetailUrl() {
        return getH5Url("/teacher-detail");
    }
}
