/*
 * No page indicator is drawn in this stub, unlike the library's banner, which shows one by
 * default.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for BannerViewPager's BannerViewPager, written for this app: a ViewPager with one page per item, bound by a BaseBannerAdapter, optional
 * auto-play every 3 seconds and a multi-page style where the neighbours peek in scaled down.
 */
public class BannerViewPager<T> extends FrameLayout {
    /** Page style whose neighbouring pages peek in at both sides, scaled down. */
    public static final int PAGE_STYLE_MULTI_PAGE_SCALE = 8;
    private static final long AUTO_PLAY_INTERVAL_MS = 3000;
    private static final float NEIGHBOUR_SCALE = 0.85f;

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> data = new ArrayList<>();
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (!canAutoPlay()) {
                return;
            }
            // This stub wraps from the last page back to the first by scrolling across every page
            // in between, unlike the library, which loops endlessly by default so each advance is
            // one step on.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % data.size(), true);
            handler.postDelayed(this, AUTO_PLAY_INTERVAL_MS);
        }
    };
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener onPageClickListener;
    private boolean autoPlay = true;

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new PagesAdapter());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Binds each page to the adapter. */
    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        refreshPages();
        return this;
    }

    /** Advances one page every 3 seconds while attached to a window. */
    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartAutoPlay();
        return this;
    }

    /**
     * PAGE_STYLE_MULTI_PAGE_SCALE shows the neighbours at both sides, scaled down; others one full
     * page.
     */
    public BannerViewPager<T> setPageStyle(int pageStyle) {
        if (pageStyle == PAGE_STYLE_MULTI_PAGE_SCALE) {
            float density = getResources().getDisplayMetrics().density;
            int peek = (int) (40 * density + 0.5f);
            setClipChildren(false);
            viewPager.setClipToPadding(false);
            viewPager.setPadding(peek, 0, peek, 0);
            viewPager.setPageMargin((int) (10 * density + 0.5f));
            viewPager.setOffscreenPageLimit(2);
            viewPager.setPageTransformer(false, (page, position) -> {
                // ViewPager measures position from the padded left edge; make the centred page 0.
                int clientWidth = viewPager.getWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
                float fromCentre = clientWidth > 0
                        ? position - (float) viewPager.getPaddingLeft() / clientWidth : position;
                float scale = 1f - (1f - NEIGHBOUR_SCALE) * Math.min(1f, Math.abs(fromCentre));
                page.setScaleX(scale);
                page.setScaleY(scale);
            });
        } else {
            setClipChildren(true);
            viewPager.setClipToPadding(true);
            viewPager.setPadding(0, 0, 0, 0);
            viewPager.setPageMargin(0);
            viewPager.setPageTransformer(false, null);
        }
        return this;
    }

    /** Sets the items and shows one page per item, starting at the first. */
    public void create(List<T> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        refreshPages();
        viewPager.setCurrentItem(0, false);
        restartAutoPlay();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public List<T> getData() {
        return Collections.unmodifiableList(data);
    }

    public void setOnPageClickListener(OnPageClickListener onPageClickListener) {
        this.onPageClickListener = onPageClickListener;
    }

    private void refreshPages() {
        PagerAdapter pages = viewPager.getAdapter();
        if (pages != null) {
            pages.notifyDataSetChanged();
        }
    }

    private boolean canAutoPlay() {
        return autoPlay && isAttachedToWindow() && data.size() > 1;
    }

    private void restartAutoPlay() {
        handler.removeCallbacks(advance);
        if (canAutoPlay()) {
            handler.postDelayed(advance, AUTO_PLAY_INTERVAL_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hold auto-play while the user touches the banner; start counting again on release.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(advance);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            restartAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    private class PagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return adapter == null ? 0 : data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = LayoutInflater.from(container.getContext())
                    .inflate(adapter.getLayoutId(0), container, false);
            adapter.bindData(new BaseViewHolder<>(page), data.get(position), position, data.size());
            page.setOnClickListener(v -> {
                if (onPageClickListener != null) {
                    onPageClickListener.onPageClick(v, position);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Rebuild every page when the data or the adapter changes.
            return POSITION_NONE;
        }
    }
}
