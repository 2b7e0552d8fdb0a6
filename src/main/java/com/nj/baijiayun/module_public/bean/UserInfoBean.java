package com.nj.baijiayun.module_public.bean;

/**
 * The logged-in user as the server returns it at log-in, with the token of later requests.
 */
public class UserInfoBean {
    private int uid;
    private String mobile;
    private String nickname;
    private String token;
    private boolean is_new_user;

    public int getUid() {
        return uid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    /**
     * True on the first log-in of a phone, which has no password yet.
     */
    public boolean isNewUser() {
        return is_new_user;
    }
}
