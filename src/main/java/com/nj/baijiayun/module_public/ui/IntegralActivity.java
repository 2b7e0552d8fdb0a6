package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.helper.RefreshHelper;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.mvp.contract.IntegralPresenter;
import com.nj.baijiayun.module_public.mvp.contract.IntegralView;
import com.nj.baijiayun.module_public.holder.PublicIntegralTopHolder;
import com.nj.baijiayun.processor.PublicAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.wrapper.HeaderWrapperAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

import java.util.List;

/**
 * Points history screen with a header holder above a paged list that supports pull-to-refresh and
 * load-more.
 */
public class IntegralActivity extends BaseAppActivity<IntegralPresenter> implements IntegralView {
    /**
     * Page numbers start at 1; the first request in processLogic uses this value.
     */
    int page = 1;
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
        listAdapter = PublicAdapterFactory.createDefaultAdapter(this);
        refreshView.setLayoutManager(new LinearLayoutManager(this));
        refreshView.setAdapter(listAdapter);


        // the list adapter is wrapped so the top holder can sit above the list as a header
        HeaderWrapperAdapter headerAdapter = new HeaderWrapperAdapter();
        // listAdapter is reassigned here, so dataSuccess fills this inner adapter, the one shown
        // under the header.
        listAdapter = PublicAdapterFactory.createDefaultAdapter(this);
        headerAdapter.setInnerAdapter(listAdapter);

        topHolder = new PublicIntegralTopHolder(refreshView.getRecyclerView());
        headerAdapter.addHeaderView(topHolder.getConvertView());
        refreshView.setAdapter(headerAdapter);

        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    protected void processLogic() {
        // The first page is requested before the refresh listener is attached.
        mPresenter.getIntegralList(page);
        refreshView.setRefreshListener(new IntegralRefreshListener(this));
        // Both observers take this activity as owner and listen on the "Income" and "Expenditure"
        // keys with Boolean values.
        LiveDataBus.get()
                .with("Income", Boolean.class)
                .observe(this, new IncomeChangeObserver(this));

        LiveDataBus.get()
                .with("Expenditure", Boolean.class)
                .observe(this, new ExpenditureChangeObserver(this));
    }

    @Override
    public void dataSuccess(List list, boolean isLoadMore) {

        // The isLoadMore flag from the presenter is passed through unchanged.
        listAdapter.addAll(list, isLoadMore);
    }

    @Override
    public PublicIntegralTopHolder getAdapter() {
        return topHolder;
    }

    @Override
    public void loadFinish(boolean isFail) {
        RefreshHelper.finishLoad(isFail, refreshView);
    }

}
