package com.nj.baijiayun.module_public.bean;

/**
 * A message category's unread count and its latest message.
 */
public class PublicMessageReadBean {
    private String message_classify;
    private int unread_count;
    private String content;

    public String getMessageClassify() {
        return message_classify;
    }

    public int getUnReadCount() {
        return unread_count;
    }

    public String getContent() {
        return content;
    }
}
