/*
 * Shows a points detail screen, with a header holder above a paged list of records. On start, the
 * presenter requests the list for the current tab. It then pushes rows back through dataSuccess
 * and paging state through loadFinish, and reaches the header through getTopHolder. Refresh and
 * load-more go to a listener built on this activity. Two bus channels, "Income" and "Expenditure",
 * are observed with this activity as lifecycle owner.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.f.RefreshUtils;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.ui.contract.AbstractIntegralPresenter;
import com.nj.baijiayun.module_public.ui.contract.IntegralView;
import com.nj.baijiayun.module_public.holder.PublicIntegralTopHolder;
import com.nj.baijiayun.processor.PublicAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.adapter.HeaderAndFooterRecyclerViewAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

import java.util.List;

public class IntegralActivity extends BaseAppActivity<AbstractIntegralPresenter> implements IntegralView {
    /**
     * The list shown: 1 income, 2 expenditure; the first request in processLogic uses this value.
     */
    int tab = 1;
    NxRefreshView refreshView;
    private BaseMultipleTypeRvAdapter listAdapter;
    private PublicIntegralTopHolder topHolder;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_integral;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("积分明细");
        refreshView = findViewById(R.id.refreshLayout);
        refreshView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));


        // the list adapter is wrapped so the top holder can sit above the list as a header
        HeaderAndFooterRecyclerViewAdapter headerAdapter = new HeaderAndFooterRecyclerViewAdapter();
        // The inner adapter is kept in a field because dataSuccess writes rows into it rather than
        // into the header wrapper.
        listAdapter = PublicAdapterFactory.createDefaultAdapter(this);
        headerAdapter.setAdapter(listAdapter);

        // The holder is created against the recycler view as parent, and its convert view becomes
        // the single header row.
        topHolder = new PublicIntegralTopHolder(refreshView.getRecyclerView());
        headerAdapter.addHeaderView(topHolder.getConvertView());
        // The wrapper is handed to the refresh view only after the header is added, so the first
        // layout already includes it.
        refreshView.setAdapter(headerAdapter);

        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    protected void processLogic() {
        // The first request is issued before the refresh listener and bus observers are attached,
        // using tab, which starts at 1.
        mPresenter.initList(tab);
        refreshView.setOnRefreshLoadMoreListener(new IntegralRefreshListener(this));
        // Both observers are bound to this activity's lifecycle, so they stop receiving bus values
        // once it is destroyed.
        LiveDataBus.get()
                .with("Income", Boolean.class)
                .observe(this, new IncomeChangeObserver(this));

        LiveDataBus.get()
                .with("Expenditure", Boolean.class)
                .observe(this, new ExpenditureChangeObserver(this));
    }

    @Override
    public void dataSuccess(List list, boolean reset) {

        // The reset flag from the presenter is passed through unchanged.
        listAdapter.addAll(list, reset);
    }

    @Override
    public PublicIntegralTopHolder getTopHolder() {
        return topHolder;
    }

    @Override
    public void loadFinish(boolean hasNextPage) {
        // The presenter reports whether another page exists, and this passes the flag to the
        // shared helper that ends the refresh view's loading state.
        RefreshUtils.finishLoad(hasNextPage, refreshView);
    }

}
