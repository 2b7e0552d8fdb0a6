package com.nj.baijiayun.module_main.bean;

/**
 * One entry of the user center: its title, its icon (a drawable id) and the route a tap opens.
 */
public class UserItemBean {
    private final String title;
    private final int icon;
    private final String path;

    public UserItemBean(String title, int icon, String path) {
        this.title = title;
        this.icon = icon;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getPath() {
        return path;
    }
}
