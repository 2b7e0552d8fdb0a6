package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for MagicIndicator's ViewPagerHelper (bind), written for this app: forwards a
 * ViewPager's page events to a MagicIndicator.
 */
public final class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    /** Keeps the indicator in step with the pager from now on. */
    public static void bind(final MagicIndicator indicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
        // Show the pager's current page right away instead of waiting for the first event.
        indicator.onPageSelected(viewPager.getCurrentItem());
    }
}
