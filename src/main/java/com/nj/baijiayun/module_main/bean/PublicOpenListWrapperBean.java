package com.nj.baijiayun.module_main.bean;

import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;

import java.util.List;

/**
 * A home row holding a titled list of public open courses.
 */
public class PublicOpenListWrapperBean {
    private String title;
    private List<HomeMainPagerBean> list;

    public String getTitle() {
        return title;
    }

    public List<HomeMainPagerBean> getList() {
        return list;
    }
}
