package com.nj.baijiayun.module_public.helper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_public.bean.AppConfigBean;
import com.nj.baijiayun.module_public.config.UrlConfig;
import com.nj.baijiayun.module_public.helper.config.ConfigManager;

/**
 * Opens the app's H5 pages in its web view.
 */
public final class Navigator {
    private Navigator() {
    }

    /**
     * Opens an H5 path such as "/pay?order_id=1".
     */
    public static void navigate(String path) {
        openUrl(UrlConfig.getH5Url(path));
    }

    /**
     * Opens an H5 path, as navigate does.
     */
    public static void openPath(String path) {
        navigate(path);
    }

    public static void openUrl(String url, boolean... flags) {
        ARouter.getInstance().build("/public/web_view").withString("url", url).navigation();
    }

    public static void openTeacherDetail(int teacherId) {
        openUrl(UrlConfig.getTeacherDetailUrl() + "?id=" + teacherId + "&back=1");
    }

    /**
     * Opens the customer service page named by the app config, if it has one.
     */
    public static void openPersonService() {
        AppConfigBean.PersonServiceConfig config = ConfigManager.getInstance().getPersonServiceConfig();
        if (config != null && config.isOpen()) {
            openUrl(config.getUrl());
        }
    }
}
