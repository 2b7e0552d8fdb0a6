/*
 * Builds three tab pages once, in the same order as the bottom tab entries, so a tab index is also
 * an index into fragments. Tab taps and bus messages both go through showTab, which hides the page
 * shown before and shows the chosen one or adds it the first time, so pages keep their state when
 * switched. currentTab records the shown index.
 */
package com.nj.baijiayun.module_main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.basic.widget.tablayout.CommonTabLayout;
import com.nj.baijiayun.basic.widget.tablayout.TabEntity;
import com.nj.baijiayun.basic.widget.tablayout.listener.ITabEntity;
import com.nj.baijiayun.basic.widget.tablayout.listener.TabSelectListener;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.util.FragmentFactory;
import com.nj.baijiayun.module_main.home.AssembleListFragment;
import com.nj.baijiayun.module_main.home.HomeFragment;
import com.nj.baijiayun.module_main.home.LearnCalendarFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the home, learning calendar and group-buy tabs over the bottom tab bar;
 * "main_tab_switch" on the bus selects a tab by its index.
 */
public class MainActivity extends BaseAppActivity {
    CommonTabLayout tabLayout;
    public final List<Fragment> fragments = new ArrayList<>();
    /**
     * -1 means no page is shown yet, so the first showTab has nothing to hide.
     */
    int currentTab = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
        tabLayout = findViewById(R.id.main_tab);
        ArrayList<ITabEntity> tabs = new ArrayList<>();
        // The tab order here must match the order in which fragments are added below.
        tabs.add(new TabEntity(getString(R.string.main_tab_home), 0, 0));
        tabs.add(new TabEntity(getString(R.string.main_learn_calendar), 0, 0));
        tabs.add(new TabEntity(getString(R.string.assemble_activity_assemble_list), 0, 0));
        tabLayout.setTabData(tabs);
        fragments.add(FragmentFactory.create(new Bundle(), HomeFragment.class));
        fragments.add(FragmentFactory.create(new Bundle(), LearnCalendarFragment.class));
        fragments.add(FragmentFactory.create(new Bundle(), AssembleListFragment.class));
        // Adds and shows the home page; the other pages are added on their first selection.
        showTab(0);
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
            // Ignores null and out-of-range values: with three pages, 5 or -1 is dropped.
            if (tab != null && tab >= 0 && tab < fragments.size()) {
                // Moves the bar's highlight too, since this path does not come from a tap; showTab
                // returns early if the tab is already current.
                tabLayout.setCurrentTab(tab);
                showTab(tab);
            }
        });
    }

    /**
     * Shows the tab's page, adding it the first time, and hides the page shown before.
     */
    void showTab(int position) {
        // Same index means nothing to change, which also avoids adding a page a second time.
        if (position == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments.get(currentTab));
        }
        Fragment fragment = fragments.get(position);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_container, fragment);
        }
        // commitNow runs the transaction at once, so isAdded and currentTab agree before the next
        // switch; from 0 to 2, page 0 is hidden, page 2 is added, then currentTab is 2.
        transaction.commitNow();
        currentTab = position;
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
