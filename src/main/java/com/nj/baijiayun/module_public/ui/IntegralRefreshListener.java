package com.nj.baijiayun.module_public.ui;

import com.nj.baijiayun.refresh.smartrv.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;

/**
 * Pull-to-refresh reloads the first page of the list shown; load-more asks for its next page.
 */
class IntegralRefreshListener implements OnRefreshLoadMoreListener {

    final IntegralActivity activity;

    IntegralRefreshListener(IntegralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        activity.mPresenter.loadList(true, activity.tab);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.mPresenter.loadList(false, activity.tab);
    }
}
