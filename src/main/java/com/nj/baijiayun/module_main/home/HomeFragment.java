/*
 * Hosts the home screen: when the presenter delivers filter attributes, the grade children are
 * split into three school-stage groups for a full-screen picker dialog. Every other child becomes
 * a subject tab after a fixed first tab. Each tab page gets the current gradeId in its arguments;
 * page 0 is the injected HomeRecommendFragment and the rest are CourseListFragment instances. The
 * picker adapters share state with this fragment through package-visible fields: gradeId,
 * childAdapters and the selected group and child indices. initView must run before initListeners
 * and setFilterAttrs, since both use the views and lists it creates.
 */
package com.nj.baijiayun.module_main.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.utils.ClickUtils;
import com.nj.baijiayun.basic.utils.DensityUtils;
import com.nj.baijiayun.basic.widget.BadgeView;
import com.nj.baijiayun.module_common.adapter.TitledFragmentPagerAdapter;
import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_common.util.FragmentFactory;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.mvp.contracts.HomeListPresenter;
import com.nj.baijiayun.module_main.mvp.contracts.HomeListView;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.widget.BaseDialog;
import com.nj.baijiayun.module_public.config.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class HomeFragment extends AppFragment<HomeListPresenter> implements HomeListView {
    /**
     * Set through HomeFragmentMembersInjector; the same instance is reused as the first pager page
     * and gets fresh arguments on each load.
     */
    @Inject
    HomeRecommendFragment recommendFragment;
    private TitledFragmentPagerAdapter pagerAdapter;

    @Inject
    public HomeFragment() {

    }

    private MagicIndicator magicIndicator;
    /**
     * Pages for the pager; setFilterAttrs replaces this list before loadFragments appends to it,
     * so pages and titles stay in step.
     */
    public ArrayList<Fragment> fragments;
    private BadgeView badgeView;
    private ImageView msgIcon;
    private ImageView signIcon;
    private ConstraintLayout searchLayout;
    /**
     * Tab titles built alongside the pages; HomeTabAdapter reads this list and treats null as no
     * tabs.
     */
    List<String> titles;
    /**
     * Tab sources: the fixed first entry followed by every non-grade child, in attribute order.
     */
    private List<PublicAttrClassifyBean.Child> subjects;
    TextView classifyText;
    /**
     * The three stage groups in small, middle, high order; the dialog adapters index groups by
     * this order.
     */
    List<PublicAttrClassifyBean> classifyGroups;
    BaseDialog classifyDialog;
    BaseAdapter<PublicAttrClassifyBean> classifyAdapter;
    ViewPager viewPager;

    String gradeId;          //分类的年级ID
    /**
     * One child adapter per group row, indexed by group position; ClassifyGroupAdapter fills it
     * while binding.
     */
    List<BaseAdapter<PublicAttrClassifyBean.Child>> childAdapters = new ArrayList<>();
    int selectedChildIndex = -1;//分类的item子项被选中的项
    int selectedGroupIndex = -1;//分类的item被选中的项

    /**
     * Set when attributes arrive, so setUserVisibleHint stops requesting them again.
     */
    private boolean attrsLoaded = false;


    /**
     * Links the indicator to the pager; it is called after the pager has its adapter.
     */
    private void bindIndicator() {
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 初始化分类对话框
     */
    private void initClassifyDialog() {
        // Each call builds a new dialog and a new group adapter over classifyGroups, replacing
        // those from any earlier call.
        classifyDialog = new ClassifyDialog(this, getContext());
        classifyDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A dim amount of zero leaves the screen behind the dialog undarkened.
        classifyDialog.getWindow().setDimAmount(0.f);
        RecyclerView classifyRecycler = classifyDialog.findViewById(R.id.dialog_home_classfiy_recy);
        // The skip view only closes the dialog; it changes no selection.
        classifyDialog.findViewById(R.id.dialog_home_classfiy_skip).setOnClickListener(v -> classifyDialog.dismiss());
        classifyRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        classifyAdapter = new ClassifyGroupAdapter(this, getContext(), classifyGroups, R.layout.public_item_home_classfiy_title);
        classifyRecycler.setAdapter(classifyAdapter);
    }

    @Override
    public void closeLoadV() {
        super.closeLoadV();
        // Closing the loading view here switches to the error view; setFilterAttrs switches back
        // with showContent when attributes arrive.
        showErrorDataView();
    }

    @Override
    public void initListeners() {
        // statusView may be absent, hence the null check; a retry reloads the attributes and runs
        // the visibility refresh.
        if (statusView != null) statusView.setOnRetryClickListener(v -> {
            if (null != presenter) {
                presenter.loadData();
                presenter.refreshWhenVisible();
            }
        });
        getContentView().findViewById(R.id.fl_msg).setOnClickListener(v -> {
            // isFastClick screens out repeated taps before routing to the news page.
            if (ClickUtils.isFastClick()) return;
            ARouter.getInstance().build("/public/news").navigation();
        });

        signIcon.setOnClickListener(v -> {
            if (ClickUtils.isFastClick()) return;
            Navigator.openUrl(UrlConfig.getSignUrl());
        });
        classifyText.setOnClickListener(v -> {
            // Before attributes load the group list is empty, so a tap on the label does nothing.
            if (classifyGroups.size() > 0) classifyDialog.show();
        });
        searchLayout.setOnClickListener(v -> ARouter.getInstance().build("/course/search").navigation());
    }

    @Override
    protected void initView(View rootView) {
        // The lists are created here, before any load, so setFilterAttrs can clear and refill
        // them.
        classifyGroups = new ArrayList<>();
        subjects = new ArrayList<>();
        viewPager = rootView.findViewById(R.id.vp);
        msgIcon = rootView.findViewById(R.id.iv_msg);
        signIcon = rootView.findViewById(R.id.iv_sign);
        badgeView = rootView.findViewById(R.id.badge_view);
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        searchLayout = rootView.findViewById(R.id.view_search);
        classifyText = rootView.findViewById(R.id.tv_classify);
        fragments = new ArrayList<>();
        // Builds the dialog early over the still-empty group list, so classifyDialog is non-null
        // before the first tap.
        initClassifyDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_home_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment does not refresh, and presenter may still be null at this point.
        if(isVisible() && presenter != null) presenter.refreshWhenVisible();
        // The sign icon is hidden on every resume.
        signIcon.setVisibility(View.GONE);
    }

    ///初始化顶部指示器
    public void initTabs() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        // The navigator is rebuilt from titles on each call, so a reload shows the new subject
        // list.
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.6f);
        commonNavigator.setAdapter(new HomeTabAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
    }

    //按科目设置顶部标题以及配置Fragment
    public void loadFragments() {
        this.titles = new ArrayList<>();
        for (int i = 0; i < subjects.size(); i++) {
            Bundle bundle = new Bundle();
            // Index 0 is the fixed featured entry, so it gets the recommend page instead of a
            // subject course list.
            if (i != 0) {
                bundle.putString("SubjectId", subjects.get(i).getId() + "");
                //分类年级ID
                bundle.putString("gradeId", gradeId);
                // For example, a subject with id 5 gives SubjectId "5" along with the current
                // gradeId.
                fragments.add(FragmentFactory.create(bundle, CourseListFragment.class));
            } else {
                bundle.putInt("type", 0);
                //分类年级ID
                bundle.putString("gradeId", gradeId);
                // The same injected instance receives new arguments on every load.
                recommendFragment.setArguments(bundle);
                fragments.add(recommendFragment);
            }
            titles.add(subjects.get(i).getName());
        }
        // Titles and pages come from the same loop, so tab i names page i.
        setupPager(titles, fragments);
    }

    @Override
    public void setFilterAttrs(List<PublicAttrClassifyBean> attrs) {
        // Set first, so a later visibility change does not request the attributes again.
        attrsLoaded = true;
        if (statusView != null) statusView.showContent();
        // A second load replaces the tabs, groups and pages of the first.
        subjects.clear();
        classifyGroups.clear();
        childAdapters.clear();
        fragments = new ArrayList<>();
        // Fixed first tab with id 0; it is not a grade and joins no group.
        PublicAttrClassifyBean.Child featured = new PublicAttrClassifyBean.Child();
        featured.setType(false);
        featured.setId(0);
        featured.setName("精选");
        subjects.add(featured);

        List<PublicAttrClassifyBean.Child> smallAttr = new ArrayList<>();
        List<PublicAttrClassifyBean.Child> midAttr = new ArrayList<>();
        List<PublicAttrClassifyBean.Child> bigAttr = new ArrayList<>();

        for (PublicAttrClassifyBean attr : attrs) {
            for (PublicAttrClassifyBean.Child child : attr.getChild()) {
                // Only the attribute named 年级 supplies grades; the children of every other
                // attribute become subject tabs.
                if (attr.getName().equals("年级")) {
                    if (child.getName().indexOf("初") != -1) {//把小学 初中 高中的年级集合从所有的集合中分开出来
                        // The grade named 初三 is preselected: it is marked, becomes gradeId and
                        // labels the picker button before any page is built.
                        if (child.getName().equals("初三")) {
                            child.setType(true);
                            gradeId = child.getId() + "";
                            classifyText.setText(child.getName());
                        }
                        midAttr.add(child);
                    } else if (child.getName().indexOf("高") != -1) {
                        bigAttr.add(child);
                    } else {
                        smallAttr.add(child);
                    }
                } else {
                    subjects.add(child);
                }
            }
        }
        PublicAttrClassifyBean mAttrClassifyBeanSmall = new PublicAttrClassifyBean();//实例化小学分类
        mAttrClassifyBeanSmall.setName("小学");
        // Group ids 1 to 3 are set only here and are never posted; only child ids become gradeId.
        mAttrClassifyBeanSmall.setId(1);
        mAttrClassifyBeanSmall.setChild(smallAttr);
        PublicAttrClassifyBean mAttrClassifyBeanMid = new PublicAttrClassifyBean();//实例化初中分类
        mAttrClassifyBeanMid.setName("初中");
        mAttrClassifyBeanMid.setId(2);
        mAttrClassifyBeanMid.setChild(midAttr);
        PublicAttrClassifyBean mAttrClassifyBeanBig = new PublicAttrClassifyBean();//实例化高中分类
        mAttrClassifyBeanBig.setName("高中");
        mAttrClassifyBeanBig.setId(3);
        mAttrClassifyBeanBig.setChild(bigAttr);

        //加载分类标题列表
        classifyGroups.add(mAttrClassifyBeanSmall);
        classifyGroups.add(mAttrClassifyBeanMid);
        classifyGroups.add(mAttrClassifyBeanBig);

        // The dialog is rebuilt so its adapter binds the refilled groups while childAdapters
        // starts empty.
        initClassifyDialog();
        // This runs after gradeId may have been preset, so every page gets the preset grade in its
        // arguments.
        loadFragments();
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        super.setUserVisibleHint(isUserVisible);
        if (isUserVisible && null != presenter) {
            presenter.refreshWhenVisible();
            // Attributes are requested only until the first load succeeds.
            if (!attrsLoaded) presenter.loadData();
        }
    }


    @Override
    public void showEmpty() {
    }

    ///配置ViewPager及指示器
    public void setupPager(List<String> titles, ArrayList<Fragment> fragments) {
        this.fragments = fragments;
        initTabs();
        pagerAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(), this.fragments, titles);
        // The limit equals the page count, so once created every page stays alive; six tabs keep
        // all six fragments.
        viewPager.setOffscreenPageLimit(this.fragments.size());
        viewPager.setAdapter(pagerAdapter);
        bindIndicator();
    }

    @Override
    public void onLoadData(@Nullable Bundle savedInstanceState) {
        super.onLoadData(savedInstanceState);
        if (presenter != null) {
            presenter.loadData();
        }
    }

    @Override
    public void setBadgeCount(int cnt) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) badgeView.getLayoutParams();
        // Two-digit counts widen the badge, so it shifts further left: cnt 10 gives -12dp and cnt
        // 3 gives -7dp.
        float padding = cnt > 9 ? 12.0F : 7.0F;
        // dp2px converts the dp value to pixels before it is negated.
        params.leftMargin = -DensityUtils.dp2px(padding);
        badgeView.setLayoutParams(params);
        badgeView.setBadgeCount(cnt);
    }
}
