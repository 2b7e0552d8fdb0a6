/*
 * Lets the user pick a grade, shown in three groups: primary, junior high and senior high.
 * afterInit asks CourseClassifyPresenter to load the classification attributes. setFilterAttrs,
 * the ChooseCourseView callback, sorts the children of the attribute named "年级" into those three
 * groups. It appends the groups to classifyList and then builds the adapter over that same list.
 * classifyList is created in initView, so it must exist before the attributes arrive.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;
import com.nj.baijiayun.module_public.contract.page.ChooseCourseView;
import com.nj.baijiayun.module_public.mvp.presenter.CourseClassifyPresenter;
import com.nj.baijiayun.module_public.utlis.RecyclerAnimator;

import java.util.ArrayList;
import java.util.List;

public class ChooseCourseActivity extends BaseAppActivity<CourseClassifyPresenter> implements ChooseCourseView {
    RecyclerView courseRecycler;

    List<PublicAttrClassifyBean> classifyList;
    BaseAdapter<PublicAttrClassifyBean> classifyAdapter;
    String courseFilter;

    List<BaseAdapter<PublicAttrClassifyBean.Child>> childAdapters = new ArrayList<>();

    int selectedChildIndex = -1, selectedClassifyIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_choosecourse;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("选择课程");
        // Created here so the list exists before afterInit starts the load that fills it; the
        // adapter later wraps this same instance.
        classifyList = new ArrayList<>();
        courseRecycler = findViewById(R.id.course_recycler);
    }

    @Override
    protected void afterInit(Bundle savedInstanceState) {
        // Runs after initView, so classifyList and courseRecycler are ready when setFilterAttrs is
        // called.
        getPresenter().loadCourseClassify();
    }

    /**
     * Builds a new ChooseCourseClassifyAdapter over classifyList on each call, sets a vertical
     * layout and attaches RecyclerAnimator to the recycler.
     */
    public void setCourseAdapter() {
        classifyAdapter = new ChooseCourseClassifyAdapter(this, this,
                classifyList, R.layout.public_item_choosecourse_classfiy_title);
        courseRecycler.setLayoutManager(new LinearLayoutManager(this));
        courseRecycler.setAdapter(classifyAdapter);
        RecyclerAnimator.attach(courseRecycler);
    }

    @Override
    public void setFilterAttrs(List<PublicAttrClassifyBean> attrs) {
        // 把"年级"下的子项按小学、初中、高中分组展示
        List<PublicAttrClassifyBean.Child> xiaoxue = new ArrayList<>(), chu = new ArrayList<>(),
                gao = new ArrayList<>();
        for (PublicAttrClassifyBean attr : attrs) {
            // Every attribute's children are looped over, but only those under the attribute named
            // "年级" are kept; the rest are dropped.
            for (PublicAttrClassifyBean.Child child : attr.getChild()) {
                if (attr.getName().equals("年级")) {
                    // Sorting is by substring and checks "初" before "高". "初二" goes to chu, "高一" to
                    // gao, and a name with neither, such as "五年级", goes to xiaoxue.
                    if (child.getName().indexOf("初") != -1) {
                        chu.add(child);
                    } else if (child.getName().indexOf("高") != -1) {
                        gao.add(child);
                    } else {
                        xiaoxue.add(child);
                    }
                }
            }
        }
        // The three groups are built here with fixed ids 1, 2 and 3, and are added even when
        // empty, so the list always shows all three headings.
        PublicAttrClassifyBean xiaoxuePublicAttrClassifyBean = new PublicAttrClassifyBean();
        xiaoxuePublicAttrClassifyBean.setName("小学");
        xiaoxuePublicAttrClassifyBean.setId(1);
        xiaoxuePublicAttrClassifyBean.setChild(xiaoxue);
        PublicAttrClassifyBean chuPublicAttrClassifyBean = new PublicAttrClassifyBean();
        chuPublicAttrClassifyBean.setName("初中");
        chuPublicAttrClassifyBean.setId(2);
        chuPublicAttrClassifyBean.setChild(chu);
        PublicAttrClassifyBean gaoPublicAttrClassifyBean = new PublicAttrClassifyBean();
        gaoPublicAttrClassifyBean.setName("高中");
        gaoPublicAttrClassifyBean.setId(3);
        gaoPublicAttrClassifyBean.setChild(gao);
        classifyList.add(xiaoxuePublicAttrClassifyBean);
        classifyList.add(chuPublicAttrClassifyBean);
        classifyList.add(gaoPublicAttrClassifyBean);
        // The adapter is created only after the groups are in the list, so the recycler stays
        // empty until the attributes are delivered.
        setCourseAdapter();
    }

    @Override
    protected void initListener() {

    }
}
