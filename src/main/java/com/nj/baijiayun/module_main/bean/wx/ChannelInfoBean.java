package com.nj.baijiayun.module_main.bean.wx;

/**
 * A section header of the home page; is_public_open_course marks the header of the public open
 * course list.
 */
public class ChannelInfoBean {
    private int id;
    private String title;
    private boolean is_public_open_course;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPublicOpenCourse() {
        return is_public_open_course;
    }
}
