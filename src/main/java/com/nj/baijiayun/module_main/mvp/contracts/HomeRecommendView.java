/*
 * Callbacks through which the recommend presenter hands over the home rows, entrances, banner and
 * advert, and signals that loading has ended or that there are no rows.
 */
package com.nj.baijiayun.module_main.mvp.contracts;

import com.nj.baijiayun.module_common.g.LoadView;
import com.nj.baijiayun.module_main.bean.HomeAdvertisementBean;
import com.nj.baijiayun.module_main.bean.NavBean;
import com.nj.baijiayun.module_main.bean.NewBannerBean;

import java.util.List;

public interface HomeRecommendView extends LoadView {
    void dataSuccess(List data, boolean isEnd);

    void loadFinish(boolean isEnd);

    void setNavData(List<NavBean> data);

    void setBannerData(List<NewBannerBean> data);

    void appendData(List<Object> data);

    void setAdvertisement(HomeAdvertisementBean bean);

    void showEmpty();
}
