/*
 * Rebuilds the title row and the indicator from the adapter whenever the adapter is set or reports
 * a change. After each layout it measures every title's left and right edges, passes them to the
 * indicator only when they have changed, and scrolls to the current title. Pager events then go on
 * to the indicator and to the titles.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for MagicIndicator's CommonNavigator, written for this app: a horizontally scrolling
 * row of titles from an adapter, with the adapter's indicator drawn over them. Page events update
 * the titles (enter/leave) and the indicator.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private final LinearLayout titleContainer;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private final List<int[]> positions = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private float scrollPivotX = 0.5f;
    private int currentIndex;

    /**
     * Only the adapter and the scroll pivot can be set on this stub. MagicIndicator's
     * CommonNavigator also has settings such as adjust mode, smooth scrolling, follow-touch and
     * indicator-on-top, which have no counterpart here.
     */
    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titleContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Where the selected title's centre is scrolled to, as a fraction of the visible width. */
    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        currentIndex = 0;
        rebuild();
    }

    @Override
    public void notifyDataSetChanged() {
        rebuild();
    }

    private void rebuild() {
        titleContainer.removeAllViews();
        titles.clear();
        positions.clear();
        if (indicator instanceof View) {
            content.removeView((View) indicator);
        }
        indicator = null;
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titles.add(title);
            if (title instanceof View) {
                titleContainer.addView((View) title, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (adapter != null) {
            indicator = adapter.getIndicator(getContext());
            if (indicator instanceof View) {
                // Added after the titles, so it is drawn over them; it does not take clicks.
                content.addView((View) indicator, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (count > 0) {
            currentIndex = Math.min(Math.max(currentIndex, 0), count - 1);
            applySelection(currentIndex, true);
        }
        if (indicator != null) {
            indicator.onPageSelected(currentIndex);
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        List<int[]> fresh = new ArrayList<>(titles.size());
        for (IPagerTitleView title : titles) {
            if (title instanceof View) {
                View view = (View) title;
                fresh.add(new int[] {view.getLeft(), view.getRight()});
            } else {
                fresh.add(new int[] {0, 0});
            }
        }
        if (!samePositions(fresh)) {
            positions.clear();
            positions.addAll(fresh);
            if (indicator != null) {
                indicator.onPositionDataProvide(Collections.unmodifiableList(new ArrayList<>(positions)));
            }
            scrollToTitle(currentIndex);
        }
    }

    private boolean samePositions(List<int[]> fresh) {
        if (fresh.size() != positions.size()) {
            return false;
        }
        for (int i = 0; i < fresh.size(); i++) {
            if (fresh.get(i)[0] != positions.get(i)[0] || fresh.get(i)[1] != positions.get(i)[1]) {
                return false;
            }
        }
        return true;
    }

    // Selected title fully entered, every other title fully left.
    private void applySelection(int index, boolean leftToRight) {
        int count = titles.size();
        for (int i = 0; i < count; i++) {
            if (i == index) {
                titles.get(i).onEnter(i, count, 1f, leftToRight);
            } else {
                titles.get(i).onLeave(i, count, 1f, leftToRight);
            }
        }
    }

    private void scrollToTitle(int index) {
        if (index < 0 || index >= positions.size() || scrollView.getWidth() == 0) {
            return;
        }
        int[] position = positions.get(index);
        int centre = (position[0] + position[1]) / 2;
        scrollView.scrollTo(centre - (int) (scrollView.getWidth() * scrollPivotX), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = titles.size();
        if (count == 0 || Float.isNaN(positionOffset)) {
            return;
        }
        if (positionOffset == 0f) {
            // At rest: restore the selected state (e.g. after a drag that returned to the page).
            if (position == currentIndex) {
                applySelection(position, true);
            }
            return;
        }
        boolean leftToRight = position + positionOffset >= currentIndex;
        // Page position keeps (1 - offset) of the selection and page position + 1 gets offset.
        for (int i = 0; i < count; i++) {
            if (i == position) {
                titles.get(i).onLeave(i, count, positionOffset, leftToRight);
            } else if (i == position + 1) {
                titles.get(i).onEnter(i, count, positionOffset, leftToRight);
            } else {
                titles.get(i).onLeave(i, count, 1f, leftToRight);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        boolean leftToRight = position >= currentIndex;
        currentIndex = position;
        if (position >= 0 && position < titles.size()) {
            applySelection(position, leftToRight);
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToTitle(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
