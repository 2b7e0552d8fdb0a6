/*
 * Fills SearchActivity with course parts: results use the default main adapter, and each
 * suggestion shows its item's title.
 */
package com.nj.baijiayun.module_course.ui.wx.search;

import com.nj.baijiayun.module_common.temple.SearchActivity;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

/**
 * Route target /course/search: searches courses by title and lists them as course cards.
 */
public class CourseSearchActivity extends SearchActivity<CourseSearchPresenter> {

    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return MainAdapterFactory.createDefaultAdapter(this);
    }

    @Override
    protected String suggestText(Object item) {
        return ((HomeMainPagerBean) item).getTitle();
    }
}
