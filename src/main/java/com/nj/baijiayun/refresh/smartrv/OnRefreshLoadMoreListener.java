/*
 * Callbacks a RefreshLayout makes for pull-refresh and next-page loads.
 */
package com.nj.baijiayun.refresh.smartrv;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
