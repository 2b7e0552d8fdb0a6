package com.nj.baijiayun.module_public.bean;

/**
 * A kind of course the shop sells.
 */
public class CourseTypeBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
