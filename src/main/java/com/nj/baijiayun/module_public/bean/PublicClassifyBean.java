/*
 * Read-only holder of a category's id and its display name.
 */
package com.nj.baijiayun.module_public.bean;

/**
 * A course category.
 */
public class PublicClassifyBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
