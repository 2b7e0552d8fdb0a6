/*
 * Read-only teacher record used with a course. Each entry of title becomes its own line.
 */
package com.nj.baijiayun.module_public.bean;

import java.util.List;

/**
 * A teacher: avatar, name, introduction and titles (one line each).
 */
public class PublicTeacherBean {
    private int teacher_id;
    private String avatar;
    private String name;
    private String introduction;
    private List<String> title;

    public int getTeacherId() {
        return teacher_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<String> getTitle() {
        return title;
    }
}
