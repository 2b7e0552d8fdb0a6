package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.refresh.smartrv.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;

class HomeRefreshListener implements OnRefreshLoadMoreListener {
    final HomeRecommendFragment fragment;

    HomeRefreshListener(HomeRecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads with the current gradeId and passes false. The first load and
        // retry pass true.
        fragment.presenter.loadData(false, fragment.gradeId);
    }

    /**
     * Load-more triggers no request for this feed: it ends at once with no next page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore(false);
    }
}
