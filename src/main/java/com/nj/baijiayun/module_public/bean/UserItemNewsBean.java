package com.nj.baijiayun.module_public.bean;

/**
 * One message category of the message centre: its name and icon (a drawable name) from the asset
 * newsInfo.json, with the unread count and latest content that the server reports.
 */
public class UserItemNewsBean {
    private String name;
    private String img;
    private int unReadCount;
    private String content;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
