package com.nj.baijiayun.module_main.bean;

/**
 * A news article on the home page; created_at is in epoch seconds and link is the article's
 * web address.
 */
public class NewsBean {
    private int id;
    private String title;
    private String cover;
    private long created_at;
    private String link;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public long getCreatedAt() {
        return created_at;
    }

    public String getLink() {
        return link;
    }
}
