package com.nj.baijiayun.module_main.mvp.contracts;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * The "精选" page: the home rows of a grade, the entrances, the banner and the advert.
 */
public abstract class HomeRecommendPresenter extends BasePresenter<HomeRecommendView> {
    /**
     * showLoading shows the full-page loading view (first load and retry, not pull-to-refresh).
     */
    public abstract void loadData(boolean showLoading, String gradeId);
}
