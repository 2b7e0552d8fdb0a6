package com.nj.baijiayun.module_public.helper.videoplay.bean;

/**
 * Where a course video plays from.
 */
public class VideoInfoBean {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
