/*
 * Read-only course record. Its teachers field holds the people shown with the course.
 */
package com.nj.baijiayun.module_public.bean;

import java.util.List;

/**
 * A course with its teachers; price is in fen.
 */
public class PublicCourseBean {
    private int id;
    private String title;
    private String cover;
    /**
     * Stored as whole fen, so 1990 means 19.90 yuan; dividing by 100 gives the shown price.
     */
    private int price;
    private int course_type;
    private int play_id;
    private List<PublicTeacherBean> teachers;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getPrice() {
        return price;
    }

    public int getCourseType() {
        return course_type;
    }

    public int getPlayId() {
        return play_id;
    }

    /**
     * Returns the held list itself, so changes to it alter this course.
     */
    public List<PublicTeacherBean> getTeacherList() {
        return teachers;
    }
}
