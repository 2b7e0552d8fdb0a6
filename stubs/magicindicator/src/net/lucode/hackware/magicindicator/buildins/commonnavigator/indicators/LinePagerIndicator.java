/*
 * Draws one rectangle whose edges are interpolated between the current title's edges and the next
 * title's edges, using the title positions that CommonNavigator supplies.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for MagicIndicator's LinePagerIndicator, written for this app: a line of the first
 * colour under the selected title, yOffset above the bottom of the view, that slides with the
 * page scroll (left edge eased by the start interpolator, right edge by the end interpolator).
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private float yOffset;
    private float lineHeight;
    private List<Integer> colors = new ArrayList<>();
    private List<int[]> positions = new ArrayList<>();
    private int position;
    private float positionOffset;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
        invalidate();
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
        invalidate();
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setColors(Integer... colors) {
        this.colors = colors == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(colors));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (positions.isEmpty() || colors.isEmpty() || colors.get(0) == null) {
            return;
        }
        int[] current = positions.get(clamp(position));
        int[] next = positions.get(clamp(position + 1));
        float left = current[0] + (next[0] - current[0]) * startInterpolator.getInterpolation(positionOffset);
        float right = current[1] + (next[1] - current[1]) * endInterpolator.getInterpolation(positionOffset);
        float bottom = getHeight() - yOffset;
        lineRect.set(left, bottom - lineHeight, right, bottom);
        // Only the first colour is used. MagicIndicator's LinePagerIndicator blends between its
        // colours as the pager scrolls.
        paint.setColor(colors.get(0));
        canvas.drawRect(lineRect, paint);
    }

    private int clamp(int index) {
        return Math.min(Math.max(index, 0), positions.size() - 1);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = Float.isNaN(positionOffset) ? 0f : positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // While the pager scrolls, onPageScrolled moves the line; jump only when at rest.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            // MagicIndicator's LinePagerIndicator leaves onPageSelected empty. This stub instead
            // moves the line straight to the page when the pager is idle.
            this.position = position;
            this.positionOffset = 0f;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    @Override
    public void onPositionDataProvide(List<int[]> leftRightOfEachTitle) {
        positions = leftRightOfEachTitle == null ? new ArrayList<>() : new ArrayList<>(leftRightOfEachTitle);
        invalidate();
    }
}
