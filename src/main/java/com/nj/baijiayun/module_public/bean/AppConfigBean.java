package com.nj.baijiayun.module_public.bean;

/**
 * The app's settings from the server, loaded by the splash screen.
 */
public class AppConfigBean {
    private String app_name;
    private String service_phone;

    public String getApp_name() {
        return app_name;
    }

    public String getService_phone() {
        return service_phone;
    }
}
