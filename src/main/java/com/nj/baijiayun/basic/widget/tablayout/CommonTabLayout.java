/*
 * Builds one TextView per ITabEntity in setTabData, and updateTabs restyles them all whenever the
 * current index changes. A tap on another tab moves the selection and reports onTabSelect; a tap
 * on the current tab reports onTabReselect only. setCurrentTab never calls the listener, so a
 * change made in code gives no callback.
 */
package com.nj.baijiayun.basic.widget.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nj.baijiayun.basic.widget.tablayout.listener.ITabEntity;
import com.nj.baijiayun.basic.widget.tablayout.listener.TabSelectListener;

import java.util.ArrayList;

/**
 * A row of equal tabs, each a title with an optional icon above it; the current tab is drawn in
 * the accent colour with its selected icon.
 */
public class CommonTabLayout extends LinearLayout {
    private static final int SELECTED_COLOR = Color.parseColor("#45895A");
    private static final int NORMAL_COLOR = Color.parseColor("#616161");
    /**
     * Held as passed, not copied; updateTabs reads icons from it by child index, so it must match
     * the child views.
     */
    private ArrayList<ITabEntity> tabs = new ArrayList<>();
    private TabSelectListener listener;
    /**
     * Starts at 0 and is not reset by setTabData, so new tabs keep the old index.
     */
    private int currentTab;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<ITabEntity> tabData) {
        tabs = tabData;
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            // A per-tab copy of the index for the click lambda.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabs.get(i).getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(v -> {
                if (position == currentTab) {
                    if (listener != null) listener.onTabReselect(position);
                } else {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                }
            });
            // Width 0 with weight 1 splits the row equally among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Colours and icons are set for the current index right after the views are built.
        updateTabs();
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * No bounds check; an index outside the tabs leaves every tab drawn unselected.
     */
    public void setCurrentTab(int position) {
        currentTab = position;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            // Icons are drawable resource ids placed above the title; an id of 0 shows no icon.
            int icon = selected ? tabs.get(i).getSelectedIcon() : tabs.get(i).getUnselectedIcon();
            tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
    }
}
