package com.nj.baijiayun.module_main.bean;

import java.util.List;

/**
 * The entries of the main screen's bottom tab bar.
 */
public class HomeBottomTabWrapperBean {
    private List<NavBean> list;

    public List<NavBean> getList() {
        return list;
    }
}
