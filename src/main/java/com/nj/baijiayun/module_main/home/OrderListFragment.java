/*
 * Order list for one orderStatus taken from the arguments, paged by OrderListDataSource and drawn
 * by OrderListAdapter. It reloads when true is posted on the pay_success or OrderCancel bus keys.
 * cancelOrder sends the cancel request, and CancelOrderCallback handles its result.
 */
package com.nj.baijiayun.module_main.home;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.nj.baijiayun.basic.rxlife.LifecycleBinder;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_common.temple.AbstractListFragment;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

import io.reactivex.schedulers.Schedulers;

public class OrderListFragment extends AbstractListFragment {

    /**
     * Read from the "order_status" argument. A missing key gives 0.
     */
    int orderStatus;

    /**
     * The request runs on the io scheduler and is bound to the lifecycle of getContext(), which
     * must be a LifecycleOwner or the cast throws.
     */
    public void cancelOrder(int orderId) {
        HttpManager.getInstance().getHttpClient().create(ApiService.class).cancelOrder(orderId).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle((LifecycleOwner) getContext()))
                .subscribe(new CancelOrderCallback(this));

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        LiveDataBus.get().with("pay_success", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean)
                refresh();
        });
        LiveDataBus.get().with("OrderCancel", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean) refresh();
        });
    }

    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return new OrderListAdapter(this, getContext());
    }

    @Override
    protected ListPresenter createPresenter() {
        return new OrderListDataSource(this);
    }

    @Override
    public void processArgs(Bundle bundle) {
        super.processArgs(bundle);
        orderStatus = bundle.getInt("order_status");
    }

    @Override
    protected void onItemClick(BaseViewHolder holder, int position, View view, Object item) {

    }

    /**
     * Statuses 1, 2 and 3 each have their own label. Any other value, including 0, falls through
     * to the last label.
     */
    public String getOrderStatusText(int status) {
        if (status == 1) {
            return "待支付";
        } else if (status == 2) {
            return "交易完成";
        } else if (status == 3) {
            return "超时未支付,交易关闭";
        } else {
            return "代发货";
        }
    }
}
