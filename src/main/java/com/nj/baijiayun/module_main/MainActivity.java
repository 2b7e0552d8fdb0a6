package com.nj.baijiayun.module_main;

import android.os.Bundle;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.basic.widget.tablayout.CommonTabLayout;
import com.nj.baijiayun.basic.widget.tablayout.TabEntity;
import com.nj.baijiayun.basic.widget.tablayout.listener.ITabEntity;
import com.nj.baijiayun.basic.widget.tablayout.listener.TabSelectListener;
import com.nj.baijiayun.module_common.base.BaseAppActivity;

import java.util.ArrayList;

/**
 * The main screen: the bottom tabs; "main_tab_switch" on the bus selects a tab by its index.
 */
public class MainActivity extends BaseAppActivity {
    CommonTabLayout tabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
        tabLayout = findViewById(R.id.main_tab);
        ArrayList<ITabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity(getString(R.string.main_tab_home), 0, 0));
        tabs.add(new TabEntity(getString(R.string.main_learn_calendar), 0, 0));
        tabs.add(new TabEntity(getString(R.string.assemble_activity_assemble_list), 0, 0));
        tabLayout.setTabData(tabs);
    }

    @Override
    protected void initListener() {
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        LiveDataBus.get().with("main_tab_switch", Integer.class).observe(this, tab -> {
            if (tab != null) {
                tabLayout.setCurrentTab(tab);
                showTab(tab);
            }
        });
    }

    void showTab(int position) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
