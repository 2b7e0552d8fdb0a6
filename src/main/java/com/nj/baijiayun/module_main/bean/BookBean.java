package com.nj.baijiayun.module_main.bean;

/**
 * A book on the home page; price is in fen.
 */
public class BookBean {
    private int id;
    private String title;
    private String cover;
    private int price;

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
}
