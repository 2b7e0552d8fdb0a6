/*
 * Runs a paged list screen around a ListPresenter: initView makes the presenter and adapter,
 * initListeners wires retry, pull and load-more, and item taps, and onLoadData runs initData and
 * then processLogic. The presenter answers through ListView: dataSuccess shows the content and
 * adds a page to the adapter, and loadFinish ends the refresh and load-more animations with
 * whether more pages exist. Subclasses supply the adapter, the presenter and the item-click
 * handling.
 */
package com.nj.baijiayun.module_common.temple;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_common.f.RefreshUtils;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

import java.util.List;

/**
 * Fragment version of AbstractListActivity: a paged list in an NxRefreshView. The first load and
 * retry show the loading view; pull-to-refresh and load-more do not. Hooks: processArgs,
 * registerListener, initData, then processLogic (which starts the first load).
 */
public abstract class AbstractListFragment extends AppFragment<ListPresenter> implements ListView {
    NxRefreshView refreshView;
    protected BaseRecyclerAdapter adapter;

    @Override
    public boolean needAutoInject() {
        // Returns false because the presenter comes from createPresenter in initView.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_nxrefresh_layout;
    }

    @Override
    protected void initView(View view) {
        // The presenter must exist before the listeners and onLoadData use it, so it is made
        // first.
        presenter = createPresenter();
        refreshView = view.findViewById(R.id.refreshLayout);
        // The adapter is made before setAdapter and before initListeners sets its click listener.
        adapter = createRecyclerAdapter();
        refreshView.setAdapter(adapter);
    }

    @Override
    public void readArguments(Bundle arguments) {
        processArgs(arguments);
    }

    public void processArgs(Bundle bundle) {
    }

    @Override
    public void initListeners() {
        // Retry on the status view's error state and pull or load-more on the list are both routed
        // back to this fragment.
        statusView.setOnRetryClickListener(new ErrorRetryClickListener(this));
        refreshView.setOnRefreshLoadMoreListener(new FragmentRefreshListener(this));
        adapter.setOnItemClickListener(this::onItemClick);
        // Runs after the built-in listeners, so a subclass can add its own listeners or replace
        // these.
        registerListener();
    }

    public void registerListener() {
    }

    @Override
    public void onLoadData(@Nullable Bundle savedInstanceState) {
        initData();
        processLogic();
    }

    public void initData() {
    }

    /**
     * Override this to change how the first load starts; by default it calls loadListData.
     */
    public void processLogic() {
        loadListData();
    }

    /**
     * Full reload from page one with the loading view.
     */
    public void loadListData() {
        presenter.loadFirstPage();
    }

    /**
     * requestData(true) is the refresh form; loadData lets the caller pick either form.
     */
    public void refresh() {
        presenter.requestData(true);
    }

    public void loadData(boolean isRefresh) {
        presenter.requestData(isRefresh);
    }

    public NxRefreshView getRefreshLayout() {
        return refreshView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dataSuccess(List data, boolean reset) {
        // Content is shown before the rows are added, so a page that arrives replaces the loading
        // or error view.
        statusView.showContent();
        adapter.addAll(data, reset);
    }

    @Override
    public void loadFinish(boolean hasNext) {
        // finishLoadMore receives hasNext, so false turns load-more off for this list.
        RefreshUtils.finishLoad(hasNext, refreshView);
    }

    protected abstract void onItemClick(BaseViewHolder holder, int position, View view, Object item);

    public abstract BaseRecyclerAdapter createRecyclerAdapter();

    protected abstract ListPresenter createPresenter();
}
