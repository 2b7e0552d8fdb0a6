/*
 * Shows an orders screen with four tabs, each backed by an OrderListFragment. initView builds the
 * titles, tab entries and fragments in one loop, so tab i, page i and fragment i always match. A
 * tap on a tab moves the ViewPager through CourseOrderTabListener, and page changes are reported
 * to CourseOrderPageChangeListener.
 */
package com.nj.baijiayun.module_main.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nj.baijiayun.basic.widget.tablayout.CommonTabLayout;
import com.nj.baijiayun.basic.widget.tablayout.TabEntity;
import com.nj.baijiayun.basic.widget.tablayout.listener.ITabEntity;
import com.nj.baijiayun.module_common.adapter.TitledFragmentPagerAdapter;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.util.FragmentFactory;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.home.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseOrderActivity extends BaseAppActivity {
    /**
     * Package-private so CourseOrderTabListener can read it directly; it stays null until initView
     * runs.
     */
    ViewPager viewPager;
    CommonTabLayout tabLayout;
    private TitledFragmentPagerAdapter pagerAdapter;
    private List<String> titles;

    private ArrayList<ITabEntity> tabEntities = new ArrayList<>();
    public ArrayList<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_my_course_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("订单");
        viewPager = findViewById(R.id.vp);
        tabLayout = findViewById(R.id.commonTab);
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add("全部订单");
        titles.add("待支付");
        titles.add("交易完成");
        titles.add("交易关闭");
        // One tab and one order list per title; the tab index is passed as the order status
        for (int i = 0; i < titles.size(); i++) {
            tabEntities.add(new TabEntity(titles.get(i), 0, 0));
            Bundle bundle = new Bundle();
            // The index is the status value, so for example the "待支付" tab passes 1.
            bundle.putInt("order_status", i);
            fragments.add(FragmentFactory.create(bundle,OrderListFragment.class));
        }
        tabLayout.setTabData(tabEntities);
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(),
                fragments,
                titles);
        // A limit equal to the page count (4) keeps every order list alive, so switching tabs does
        // not rebuild any of them.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(pagerAdapter);
        // Both listeners are attached only after the adapter is set, so the pager they drive
        // already has its pages.
        tabLayout.setOnTabSelectListener(new CourseOrderTabListener(this));
        viewPager.addOnPageChangeListener(new CourseOrderPageChangeListener(this));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
