package com.nj.baijiayun.module_public.bean;

/**
 * The app's settings from the server, loaded by the splash screen.
 */
public class AppConfigBean {
    private String app_name;
    private String service_phone;
    private PersonServiceConfig person_service;

    public String getApp_name() {
        return app_name;
    }

    public String getService_phone() {
        return service_phone;
    }

    public PersonServiceConfig getPerson_service() {
        return person_service;
    }

    /**
     * The customer service entry: whether it is shown, and the page it opens.
     */
    public static class PersonServiceConfig {
        private boolean open;
        private String url;

        public boolean isOpen() {
            return open;
        }

        public String getUrl() {
            return url;
        }
    }
}
