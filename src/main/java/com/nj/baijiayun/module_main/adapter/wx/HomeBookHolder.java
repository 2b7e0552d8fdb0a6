/*
 * Fills a home book row from a BookBean. The cover is loaded with rounded corners, then the title
 * and price are set. This holder sets no click listener.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.BookBean;
import com.nj.baijiayun.module_public.widget.PriceTextView;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Home book row: cover, title and price.
 */
public class HomeBookHolder extends BaseViewHolder<BookBean> {

    public HomeBookHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_book;
    }

    @Override
    public void bindData(BookBean model, int position, BaseRecyclerAdapter adapter) {
        // The corner radius of 3 matches the course and news rows.
        ImageLoader.with(getContext()).load(model.getCover()).roundedCorners(3).into(getView(R.id.iv_book_cover));
        // Title and price are set on every bind, which overwrites whatever a reused holder showed
        // before.
        setText(R.id.tv_book_title, model.getTitle());
        ((PriceTextView) getView(R.id.tv_book_price)).discountStyle().setPrice(model.getPrice());
    }
}
