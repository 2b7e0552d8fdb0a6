package com.zhpan.bannerview;

/**
 * Stand-in for BannerViewPager's BaseBannerAdapter, written for this app: names the page layout
 * and binds one item into an inflated page.
 */
public abstract class BaseBannerAdapter<T> {

    public abstract int getLayoutId(int viewType);

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);
}
