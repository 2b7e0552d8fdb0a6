/*
 * Builds a paged course list for one course type and wires two dialogs to it. The classify dialog
 * lists attribute groups that classifyPresenter loads into classifyGroups, and the sort dialog
 * lists four fixed options. processArgs reads the course type and toolbar flag, and initView then
 * hands the type to the list presenter. Picking a sort option, or closing the classify dialog
 * after a new pick, updates the list presenter and calls loadListData. The injector must set
 * presenter and classifyPresenter before initView and initData run, since both are used there
 * without a null check.
 */
package com.nj.baijiayun.module_main.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.widget.tablayout.TabEntity;
import com.nj.baijiayun.module_common.temple.AbstractListFragment;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;
import com.nj.baijiayun.module_public.contract.mvp.CourseListBasePresenter;
import com.nj.baijiayun.module_public.contract.page.ChooseCourseView;
import com.nj.baijiayun.module_public.mvp.presenter.CourseClassifyPresenter;
import com.nj.baijiayun.module_public.widget.BaseDialog;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Paged courses of one course type, filtered by an attribute picked in the classify dialog and
 * sorted by the option picked in the sort dialog.
 */
public class SelectCourseListFragment extends AbstractListFragment implements ChooseCourseView {
    /**
     * Set by the injector. It is attached to this fragment in initData and detached in
     * onDestroyView, and its loaded attributes come back through setFilterAttrs.
     */
    public CourseClassifyPresenter classifyPresenter;
    /**
     * The classify option picked in the dialog, held as a string and parsed to an int only when
     * the dialog closes. This class only reads it, so it stays null until set from outside.
     */
    String classifyId;
    /**
     * The classify id last sent to the presenter. Comparing against it lets a dialog close with no
     * new pick skip the reload.
     */
    private String shownClassifyId;
    /** The attribute groups of the classify dialog; empty until they are loaded. */
    final List<PublicAttrClassifyBean> classifyGroups = new ArrayList<>();
    BaseAdapter<PublicAttrClassifyBean> classifyAdapter;
    BaseDialog classifyDialog;
    BaseDialog sortDialog;
    /**
     * Index into the four sort options, with 0 (the default sort) until a pick. SortOptionAdapter
     * highlights this row, and the same index goes to the presenter as the sort type.
     */
    int selectedSortIndex;
    private boolean needAppBar;
    private int courseType;

    @Override
    public boolean needAutoInject() {
        // True so that the injector fills presenter and classifyPresenter. Without them initView
        // and initData would fail on null.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_course_list2;
    }

    @Override
    public void processArgs(Bundle bundle) {
        // Missing keys give 0 and false, so the toolbar is hidden unless needAppBar is passed as
        // true.
        courseType = bundle.getInt("courseType");
        needAppBar = bundle.getBoolean("needAppBar");
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ((CourseListBasePresenter) presenter).setCourseType(courseType);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setVisibility(needAppBar ? View.VISIBLE : View.GONE);
        toolbar.setTitle(R.string.main_course_list);

        classifyDialog = new SelectCourseClassifyDialog(this, getContext());
        RecyclerView classifyRecycler = classifyDialog.findViewById(R.id.dialog_classfiy_recy);
        classifyRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // setFilterAttrs refills this same list in place and notifies the adapter rather than
        // replacing the list.
        classifyAdapter = new ClassifyAdapter(this, getContext(), classifyGroups, R.layout.main_item_classify_group);
        classifyRecycler.setAdapter(classifyAdapter);

        sortDialog = new SortDialog(this, getContext());
        RecyclerView sortRecycler = sortDialog.findViewById(R.id.dialog_multiple_recy);
        sortRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The order of these four entries fixes the index sent as the sort type: 0, 1, 2 and 3 in
        // the order written.
        List<TabEntity> sorts = Arrays.asList(new TabEntity(getString(R.string.main_sort_default), 0, 0),
                new TabEntity(getString(R.string.main_sort_sales), 0, 0),
                new TabEntity(getString(R.string.main_sort_price_low), 0, 0),
                new TabEntity(getString(R.string.main_sort_price_high), 0, 0));
        BaseAdapter<TabEntity> sortAdapter = new SortOptionAdapter(this, getContext(), sorts, R.layout.main_item_multiple);
        sortRecycler.setAdapter(sortAdapter);
        // The index is stored before notifying, so the rebind highlights the new row. The dialog
        // then closes and the list reloads with the new sort type. Picking the option already
        // chosen still reloads.
        sortAdapter.setOnItemClickListener((itemView, holder, position) -> {
            selectedSortIndex = position;
            sortAdapter.notifyDataSetChanged();
            sortDialog.dismiss();
            ((CourseListBasePresenter) presenter).setSortType(position);
            loadListData();
        });
    }

    @Override
    public void registerListener() {
        getView().findViewById(R.id.course_filter_classify).setOnClickListener(new FilterPanelOpenListener(this));
        getView().findViewById(R.id.course_filter_sort).setOnClickListener(new SortDialogOpenListener(this));
        classifyDialog.findViewById(R.id.dialog_classfiy_close).setOnClickListener(new DialogDismissListener(this));
        // The filter applies when the dialog closes, not on each click, and only when an id is set
        // and differs from the last one applied. Example: pick 12 and close, and grade id 12 is
        // sent and the list reloads. Reopen and close with no change, and nothing happens.
        // Integer.parseInt throws on a non-numeric id.
        classifyDialog.setOnDismissListener(dialog -> {
            if (classifyId != null && !classifyId.equals(shownClassifyId)) {
                shownClassifyId = classifyId;
                ((CourseListBasePresenter) presenter).setGradeId(Integer.parseInt(classifyId));
                loadListData();
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData() {
        // Attach comes before the load so that the result can reach setFilterAttrs.
        classifyPresenter.attachView(this);
        classifyPresenter.loadCourseClassify();
    }

    @Override
    public void setFilterAttrs(List<PublicAttrClassifyBean> attrs) {
        // Clearing first means a repeated load replaces the groups rather than duplicating them.
        classifyGroups.clear();
        classifyGroups.addAll(attrs);
        classifyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Pairs with attachView in initData.
        classifyPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    protected void onItemClick(BaseViewHolder holder, int position, View view, Object item) {
    }

    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return MainAdapterFactory.createDefaultAdapter(getContext());
    }

    /**
     * The course list presenter is set by the injector.
     */
    @Override
    protected ListPresenter createPresenter() {
        // Returns the field as it is, which is null if injection has not run yet.
        return presenter;
    }
}
