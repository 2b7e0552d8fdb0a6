/*
 * Single shared instance that reads the person-service section of the config cached by
 * AppConfigHelper. It returns null while no config has been loaded.
 */
package com.nj.baijiayun.module_public.helper.config;

import com.nj.baijiayun.module_public.bean.AppConfigBean;

/**
 * Reads parts of the app config that AppConfigHelper loaded.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfigBean.PersonServiceConfig getPersonServiceConfig() {
        AppConfigBean config = AppConfigHelper.getInstance().getConfig();
        return config == null ? null : config.getPerson_service();
    }
}
