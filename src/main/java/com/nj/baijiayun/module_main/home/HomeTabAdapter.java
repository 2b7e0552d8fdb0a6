/*
 * Builds the home tab strip for the indicator: one scaled, bold title per entry in home.titles,
 * and a line indicator under the selected tab. Tapping a title moves home.viewPager to the same
 * index, so titles and pages must stay in the same order.
 */
package com.nj.baijiayun.module_main.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.nj.baijiayun.module_main.widget.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

class HomeTabAdapter extends CommonNavigatorAdapter {
    final HomeFragment home;

    HomeTabAdapter(HomeFragment home) {
        this.home = home;
    }

    @Override
    public int getCount() {
        // titles is null until loadFragments first runs, so the strip is empty before attributes
        // load.
        return home.titles == null ? 0 : home.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // index is below getCount(). Titles and fragments are filled in the same loop, so tab i matches
        // page i.
        simplePagerTitleView.setText(home.titles.get(index));
        // Size 21 bold text with top gravity.
        simplePagerTitleView.setTextSize(21);
        simplePagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        simplePagerTitleView.setNormalColor(Color.parseColor("#616161"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#45895a"));
        simplePagerTitleView.setGravity(Gravity.TOP);
        // index is captured per view, so each title always selects its own page.
        simplePagerTitleView.setOnClickListener(v -> home.viewPager.setCurrentItem(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        // Offset 39 and line height 1 go through UIUtil.dip2px with the context before use.
        indicator.setYOffset(UIUtil.dip2px(context, 39));
        indicator.setLineHeight(UIUtil.dip2px(context, 1));
        // One color is used for the line.
        indicator.setColors(Color.parseColor("#ffffff"));
        return indicator;
    }
}
