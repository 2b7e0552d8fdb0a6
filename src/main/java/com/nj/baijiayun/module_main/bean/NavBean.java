package com.nj.baijiayun.module_main.bean;

/**
 * One home navigation entry: type is its kind ("select_course", "teachers", "books" and so on),
 * which picks its icon; link is an app route or a web address.
 */
public class NavBean {
    private int id;
    private String title;
    private String type;
    private String link;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getLink() {
        return link;
    }
}
