/*
 * Fills a home news row with the article's title, its creation date and its cover, and opens the
 * article's link in the web view on tap. The click listener is set once in the constructor and
 * reads the currently bound article when tapped.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.NewsBean;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.holder.DateFormatUtils;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Home news row: title, date and cover. A tap opens the article in the web view.
 */
public class NewsHolder extends BaseViewHolder<NewsBean> {

    public NewsHolder(ViewGroup parent) {
        super(parent);
        getConvertView().setOnClickListener(v -> {
            String link = getClickModel().getLink();
            // An article with an empty link ignores the tap.
            if (!StringUtils.isEmpty(link)) {
                Navigator.openUrl(link);
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_news;
    }

    @Override
    public void bindData(NewsBean model, int position, BaseRecyclerAdapter adapter) {
        setText(R.id.tv_news_title, model.getTitle());
        // The pattern keeps only year, month and day, so two articles from the same day show the
        // same date.
        setText(R.id.tv_news_date, DateFormatUtils.formatTimestamp(model.getCreatedAt(), "yyyy-MM-dd"));
        ImageLoader.with(getContext()).load(model.getCover()).roundedCorners(3).into(getView(R.id.iv_news_cover));
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
