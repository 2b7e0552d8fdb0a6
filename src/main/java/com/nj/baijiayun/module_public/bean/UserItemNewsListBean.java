/*
 * Holds a list of UserItemNewsBean entries, returned as is by its only getter, possibly null.
 */
package com.nj.baijiayun.module_public.bean;

import java.util.List;

public class UserItemNewsListBean {
    private List<UserItemNewsBean> userItemList;

    public List<UserItemNewsBean> getUserItemList() {
        return userItemList;
    }
}
