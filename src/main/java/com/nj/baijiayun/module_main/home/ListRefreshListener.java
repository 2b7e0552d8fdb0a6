/*
 * Forwards refresh-layout gestures to CourseListFragment.loadData: pull-to-refresh passes true and
 * load-more passes false.
 */
package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.refresh.smartrv.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;

class ListRefreshListener implements OnRefreshLoadMoreListener {
    final CourseListFragment fragment;

    ListRefreshListener(CourseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.loadData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        fragment.loadData(false);
    }
}
