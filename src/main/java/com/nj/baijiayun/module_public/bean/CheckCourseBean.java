package com.nj.baijiayun.module_public.bean;

/**
 * Result of a study-card code check: status 0 needs a mailing address, 1 can be redeemed at once.
 */
public class CheckCourseBean {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
