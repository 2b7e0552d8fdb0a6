/*
 * Shows a home row that nests a vertical list of teacher cards under an optional title. The
 * constructor builds the inner RecyclerView and its adapter once per holder. Each time the holder
 * is reused, bindData replaces that adapter's contents with the bound row's teachers.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.AppointTeacherListWrapperBean;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

import java.util.ArrayList;

/**
 * Home row of teachers open for appointment: a title over one teacher card per teacher.
 */
public class AppointTeacherListItemHolder extends BaseViewHolder<AppointTeacherListWrapperBean> {
    private final BaseMultipleTypeRvAdapter teacherAdapter;

    public AppointTeacherListItemHolder(ViewGroup parent) {
        super(parent);
        RecyclerView teacherView = getView(R.id.rv_appoint_teacher);
        teacherView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the inner list moves with the outer home list instead of
        // scrolling on its own.
        teacherView.setNestedScrollingEnabled(false);
        teacherAdapter = MainAdapterFactory.createAppointTeacherAdapter(getContext());
        teacherView.setAdapter(teacherAdapter);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_appoint_teacher;
    }

    @Override
    public void bindData(AppointTeacherListWrapperBean model, int position, BaseRecyclerAdapter adapter) {
        setText(R.id.tv_appoint_title, model.getTitle());
        // A row with an empty title hides the title view instead of leaving a blank gap.
        setVisible(R.id.tv_appoint_title, !StringUtils.isEmpty(model.getTitle()));
        // The adapter is handed a new ArrayList copied from the bean, never the bean's own list. A
        // row with no list passes null.
        teacherAdapter.addAll(model.getList() == null ? null : new ArrayList<>(model.getList()), true);
    }
}
