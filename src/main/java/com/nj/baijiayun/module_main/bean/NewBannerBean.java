package com.nj.baijiayun.module_main.bean;

import com.nj.baijiayun.module_public.widget.banner.BannerItem;

/**
 * One page of the home banner: its image and the link a tap opens.
 */
public class NewBannerBean implements BannerItem {
    private int id;
    private String title;
    private String img;
    private String link;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    @Override
    public String getBannerCover() {
        return img;
    }
}
