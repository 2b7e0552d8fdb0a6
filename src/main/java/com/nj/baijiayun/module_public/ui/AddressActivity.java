/*
 * Shows the user's delivery address list. initListener builds the adapter, attaches it and starts
 * the first load through the presenter. The presenter reaches the adapter through getAdapter from
 * AddressView. Later resumes, such as returning from the add-address screen, reload the list so
 * new or edited entries appear.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.AddressListBean;
import com.nj.baijiayun.module_public.base.contract.AddressContract;
import com.nj.baijiayun.module_public.base.contract.AddressView;
import com.nj.baijiayun.module_public.helper.Navigator;

public class AddressActivity extends BaseAppActivity<AddressContract> implements AddressView {

    RecyclerView recyclerView;
    BaseAdapter<AddressListBean> addressAdapter;
    /**
     * False until the first onResume has run, which lets onResume skip the load that initListener
     * already started.
     */
    private boolean hasResumed = false;


    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("收货地址");
        recyclerView = findViewById(R.id.Recy);
    }

    @Override
    protected void initListener() {
        addressAdapter = new AddressAdapter(this, this, R.layout.public_item_address);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(addressAdapter);
        // The adapter is attached before the first load, so getAdapter does not return null once
        // loading is under way.
        mPresenter.loadAddressList();

        // Opens the edit screen by path. No result is read back, and the list is refreshed through
        // onResume when the user returns.
        findViewById(R.id.public_activity_add_address_but).setOnClickListener(view -> Navigator.openPath("/address-edit"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_address;
    }

    @Override
    protected void afterInit(Bundle savedInstanceState) {

    }

    /**
     * Returns null if called before initListener has created the adapter.
     */
    @Override
    public BaseAdapter<AddressListBean> getAdapter() {
        return addressAdapter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 首次进入时已加载过，之后回到页面再刷新列表
        if (hasResumed) {
            mPresenter.loadAddressList();
        }
        // Set after the check, so the first resume skips the reload and every later one reloads.
        hasResumed = true;
    }
}
