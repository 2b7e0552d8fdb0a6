/*
 * Base screen for a paged list that binds an NxRefreshView and the subclass's adapter to a
 * ListPresenter, and acts as the ListView that presenter reports back to. Listeners are attached
 * only when refreshView and adapter are already set, so initView has to run before initListener.
 * Pull-to-refresh, load-more and retry reach the presenter through RefreshListener and
 * RetryClickListener, and pages come back through dataSuccess and loadFinish.
 */
package com.nj.baijiayun.module_common.temple;

import android.os.Bundle;
import android.view.View;

import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.f.RefreshUtils;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

import java.util.List;

public abstract class AbstractListActivity<T extends ListPresenter> extends BaseAppActivity<T> implements ListView {
    NxRefreshView refreshView;

    protected BaseRecyclerAdapter adapter;

    @Override
    protected void initView(Bundle state) {
        refreshView = findViewById(R.id.refreshLayout);
        adapter = createRecyclerAdapter();
        refreshView.setAdapter(adapter);
    }

    @Override
    protected void initData(Bundle state) {
        // requestData(true) restarts at page 1 without the full-screen loading view.
        refreshData();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_nxrefresh_layout;
    }

    /**
     * true reloads from page 1 and false asks for the page after the current pageIndex; nothing
     * happens while no presenter is bound.
     */
    public void changeRefreshLoadMore(boolean isRefresh) {
        if (mPresenter != null) {
            mPresenter.requestData(isRefresh);
        }
    }

    public BaseRecyclerAdapter getAdapter() {
        return adapter;
    }

    public NxRefreshView getNxRefreshView() {
        return refreshView;
    }

    @Override
    protected void initListener() {

        if (mStatusView != null) {
            // A retry goes through loadListData, so it reloads page 1 with the loading view shown.
            mStatusView.setOnRetryClickListener(new RetryClickListener(this));
        }

        if (refreshView != null) refreshView.setOnRefreshLoadMoreListener(new RefreshListener(this));

        if (adapter != null) {
            adapter.setOnItemClickListener((holder, i, view, obj) -> onItemClick(holder, i, view, obj));
        }

    }

    protected abstract void onItemClick(BaseViewHolder viewHolder, int position, View view, Object item);

    @Override
    public void dataSuccess(List data, boolean reset) {
        if (mStatusView != null) mStatusView.showContent();
        // reset is true for a first-page load and false for a further page; it is passed through
        // to addAll unchanged.
        adapter.addAll(data, reset);
        // Refresh and load-more are enabled again only after a page has arrived.
        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
    }

    @SuppressWarnings("unchecked")
    public void loadListData() {
        // Unlike refreshData, this shows the loading view before page 1 is requested.
        mPresenter.loadFirstPage();
    }

    @Override
    public void loadFinish(boolean hasNext) {
        // hasNext is true only when the last page held exactly 10 items.
        RefreshUtils.finishLoad(hasNext, refreshView);
    }

    public void refreshData() {
        if (mPresenter != null) mPresenter.requestData(true);
    }

    public abstract BaseRecyclerAdapter createRecyclerAdapter();

}
