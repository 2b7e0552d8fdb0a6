package com.nj.baijiayun.module_public.helper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_public.config.UrlConfig;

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

    public static void openUrl(String url, boolean... flags) {
        ARouter.getInstance().build("/public/web_view").withString("url", url).navigation();
    }
}
