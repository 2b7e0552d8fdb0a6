package com.nj.baijiayun.module_main.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Title that changes color and also scales between minScale and full size.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    // Scale of a title that is fully out of selection
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows from minScale to full size as the percent rises
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Shrinks from full size to minScale as the percent rises
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return minScale;
    }

    /**
     * Values above 1.0 invert the effect, so leaving titles grow.
     */
    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
