/*
 * Routes pull-to-refresh and load-more from an activity's refresh view to its presenter, cast to
 * ListPresenter: refresh restarts at page 1, load-more fetches the page after pageIndex.
 */
package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.refresh.smartrv.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;

class RefreshListener implements OnRefreshLoadMoreListener {

    final AbstractListActivity activity;

    RefreshListener(AbstractListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ((ListPresenter) activity.mPresenter).requestData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        ((ListPresenter) activity.mPresenter).requestData(false);
    }
}
