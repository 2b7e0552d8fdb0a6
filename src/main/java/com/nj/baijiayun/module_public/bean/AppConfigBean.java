package com.nj.baijiayun.module_public.bean;

/**
 * The app's settings from the server, loaded by the splash screen.
 */
public class AppConfigBean {
    private PersonServiceConfig person_service;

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
