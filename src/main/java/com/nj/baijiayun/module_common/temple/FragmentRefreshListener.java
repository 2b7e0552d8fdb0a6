/*
 * Forwards the refresh layout's gestures to the fragment's presenter: pull-to-refresh requests
 * page 1 again with a reset, and load-more requests the page after pageIndex so its results are
 * appended.
 */
package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.refresh.smartrv.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;

class FragmentRefreshListener implements OnRefreshLoadMoreListener {

    final AbstractListFragment fragment;

    FragmentRefreshListener(AbstractListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.presenter.requestData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        fragment.presenter.requestData(false);
    }
}
