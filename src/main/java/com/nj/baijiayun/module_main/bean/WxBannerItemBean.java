package com.nj.baijiayun.module_main.bean;

import java.util.List;

/**
 * The pages of the home banner, bound to NewBannerWxHolder as one row.
 */
public class WxBannerItemBean {
    private List<NewBannerBean> data;

    public List<NewBannerBean> getData() {
        return data;
    }

    public void setData(List<NewBannerBean> data) {
        this.data = data;
    }
}
