/*
 * Course list whose subject and grade filters come from its arguments; the grade can also be
 * replaced at runtime through the home_grade_classification bus key. CourseListDataSource reads
 * these fields directly on each fetch. The list reloads on every resume after the first.
 */
package com.nj.baijiayun.module_main.home;

import android.os.Bundle;
import android.view.View;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_common.temple.AbstractListFragment;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

public class CourseListFragment extends AbstractListFragment {

    String subjectId;
    String gradeId;
    String filterTag;
    /**
     * Counts onResume calls, so the first call can be told apart from later ones.
     */
    private int resumeCount = 0;
    int courseType = 0;
    int sortType = 0;
    String classifyIds = "";
    int labelId = 0;
    int orderBy = 0;

    @Override
    public void initData() {
    }

    @Override
    public void processArgs(Bundle args) {
        super.processArgs(args);
        // The keys differ in case: the subject comes from "SubjectId" and the grade from
        // "gradeId". A missing key leaves the field null.
        subjectId = args.getString("SubjectId");
        gradeId = args.getString("gradeId");
    }

    @Override
    public void registerListener() {
        LiveDataBus.get().with("home_grade_classification", String.class).observe(this, gradeId -> {
            // An empty grade is ignored, so the last non-empty grade stays in force.
            if (!StringUtils.isEmpty(gradeId)) {
                this.gradeId = gradeId;
                refresh();
            }
        });
        getRefreshLayout().setOnRefreshLoadMoreListener(new ListRefreshListener(this));
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    public void processLogic() {
        super.processLogic();
    }

    @Override
    protected void onItemClick(BaseViewHolder holder, int position, View view, Object item) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload the list every time the fragment comes back after its first display
        if (resumeCount > 0)
            refresh();

        resumeCount++;
    }

    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return MainAdapterFactory.createDefaultAdapter(getContext());
    }

    @Override
    protected ListPresenter createPresenter() {
        return new CourseListDataSource(this);
    }
}
