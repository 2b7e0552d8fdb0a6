/*
 * Shows a home row that nests a vertical list of public open course cards under an optional title.
 * The inner RecyclerView and its adapter are created once per holder in the constructor. Each
 * bindData refills that adapter with the bound row's courses, so a reused holder shows the current
 * row.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.PublicOpenListWrapperBean;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

import java.util.ArrayList;

/**
 * Home row of public open courses: a title over one course card per course.
 */
public class PublicOpenCourseListHolder extends BaseViewHolder<PublicOpenListWrapperBean> {
    private final BaseMultipleTypeRvAdapter courseAdapter;

    public PublicOpenCourseListHolder(ViewGroup parent) {
        super(parent);
        RecyclerView courseView = getView(R.id.rv_open_course);
        courseView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the course list scrolls with the outer home page.
        courseView.setNestedScrollingEnabled(false);
        courseAdapter = MainAdapterFactory.createOpenCourseAdapter(getContext());
        courseView.setAdapter(courseAdapter);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_open_course_list;
    }

    @Override
    public void bindData(PublicOpenListWrapperBean model, int position, BaseRecyclerAdapter adapter) {
        setText(R.id.tv_open_course_title, model.getTitle());
        // An empty title hides its view.
        setVisible(R.id.tv_open_course_title, !StringUtils.isEmpty(model.getTitle()));
        // The adapter gets a copy of the course list, or null when the row has none.
        courseAdapter.addAll(model.getList() == null ? null : new ArrayList<>(model.getList()), true);
    }
}
