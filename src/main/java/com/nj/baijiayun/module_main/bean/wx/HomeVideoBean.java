package com.nj.baijiayun.module_main.bean.wx;

/**
 * A video card on the home page; path is the video's address.
 */
public class HomeVideoBean {
    private int id;
    private String title;
    private String path;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }
}
