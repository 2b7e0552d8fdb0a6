package com.nj.baijiayun.module_main.bean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.helper.Navigator;

/**
 * One tile of the home entrance grid: its title, its icon (a drawable id) and the link a tap
 * opens.
 */
public class EntranceBean {
    private final String title;
    private final int icon;
    private final String link;

    public EntranceBean(String title, int icon, String link) {
        this.title = title;
        this.icon = icon;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    /**
     * Opens the link: an app route such as "/course/search" through ARouter, a web address in the
     * web view. Any other link does nothing.
     */
    public void tryJump() {
        if (StringUtils.isEmpty(link)) {
            return;
        }
        if (link.startsWith("/") && !link.contains("http")) {
            ARouter.getInstance().build(link).navigation();
        } else if (link.startsWith("http")) {
            Navigator.openUrl(link);
        }
    }
}
