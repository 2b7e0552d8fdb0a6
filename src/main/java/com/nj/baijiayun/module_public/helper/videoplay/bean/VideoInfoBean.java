package com.nj.baijiayun.module_public.helper.videoplay.bean;

/**
 * Where a course video plays from.
 */
public class VideoInfoBean {
    private String play_id;
    private String title;
    private String url;

    public String getPlay_id() {
        return play_id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
