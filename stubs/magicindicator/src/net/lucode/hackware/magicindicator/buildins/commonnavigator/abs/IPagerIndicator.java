package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

/**
 * Stand-in for MagicIndicator's IPagerIndicator, written for this app: an indicator that follows
 * the pager and is told where each title sits.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Each entry is {left, right} of one title, in the indicator's coordinates. */
    void onPositionDataProvide(List<int[]> leftRightOfEachTitle);
}
