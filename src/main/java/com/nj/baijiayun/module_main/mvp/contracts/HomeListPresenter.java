package com.nj.baijiayun.module_main.mvp.contracts;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Home screen: loads the course attributes (subjects and grades) and the unread message count.
 */
public abstract class HomeListPresenter extends BasePresenter<HomeListView> {
    public abstract void loadData();

    public abstract void refreshWhenVisible();
}
