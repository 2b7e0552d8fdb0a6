/*
 * Builds each page request for the order list from the fragment's orderStatus. It hands the item
 * list in each response back to the list presenter.
 */
package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.response.PublicOrderListRes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class OrderListDataSource extends ListPresenter<PublicOrderListRes> {
    final OrderListFragment fragment;
    ApiService apiService;

    OrderListDataSource(OrderListFragment orderListFragment) {
        this.fragment = orderListFragment;
    }

    @Override
    public List extractList(PublicOrderListRes publicOrderListRes) {
        return publicOrderListRes.getData().getList();
    }

    @Override
    public io.reactivex.Observable fetchPage(int page) {
        if (apiService == null) {
            apiService = HttpManager.getInstance().getHttpClient().create(ApiService.class);
        }
        // Pages hold 10 items and order_type is always the string "2". pay_status 1 is added only
        // when orderStatus is 1, so for orderStatus 2 the map holds only limit, page, order_status
        // and order_type.
        Map<String, Object> params = new HashMap<>();
        params.put("limit", 10);
        params.put("page", page);
        params.put("order_status", fragment.orderStatus);
        params.put("order_type", "2");
        if (fragment.orderStatus == 1) {
            params.put("pay_status", 1);
        }
        return apiService.getOrderList(params);
    }
}
