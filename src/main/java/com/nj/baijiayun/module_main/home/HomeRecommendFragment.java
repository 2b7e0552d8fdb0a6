/*
 * Shows the recommended feed page: a hidden banner header above a multi-type list, filled through
 * presenter callbacks such as dataSuccess, appendData, setBannerData and setNavData. Every request
 * passes gradeId, which is read from the arguments and replaced when a grade id arrives on the
 * "home_grade_classification" bus key; a true login status also triggers a reload. The repository
 * is attached in attachView and detached in detachView, so its lifetime follows the view's.
 * Pull-to-refresh goes through HomeRefreshListener, and list spacing per item type is set in
 * configureDecoration.
 */
package com.nj.baijiayun.module_main.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_common.f.RefreshUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.adapter.wx.NewBannerWxHolder;
import com.nj.baijiayun.module_main.bean.HomeAdvertisementBean;
import com.nj.baijiayun.module_main.bean.NavBean;
import com.nj.baijiayun.module_main.bean.NewBannerBean;
import com.nj.baijiayun.module_main.bean.PublicOpenListWrapperBean;
import com.nj.baijiayun.module_main.bean.WxBannerItemBean;
import com.nj.baijiayun.module_main.bean.wx.ChannelInfoBean;
import com.nj.baijiayun.module_main.mvp.contracts.HomeRecommendPresenter;
import com.nj.baijiayun.module_main.mvp.contracts.HomeRecommendView;
import com.nj.baijiayun.module_main.helper.HomeItemDecoration;
import com.nj.baijiayun.module_public.helper.AdapterBinder;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.helper.PersonServiceHelper;
import com.nj.baijiayun.module_public.helper.config.ConfigManager;
import com.nj.baijiayun.module_public.mvp.contracts.PublicRepository;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.adapter.HeaderAndFooterRecyclerViewAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

import java.util.List;

import javax.inject.Inject;

public class HomeRecommendFragment extends AppFragment<HomeRecommendPresenter> implements HomeRecommendView {
    private NxRefreshView refreshView;
    private BaseMultipleTypeRvAdapter adapter;
    private View personServiceView;
    private NewBannerWxHolder bannerHolder;
    /**
     * Grade filter sent with every load; it is package-visible so that HomeRefreshListener can
     * read it.
     */
    String gradeId;
    @Inject
    public PublicRepository repository;

    @Inject
    public HomeRecommendFragment() {

    }

    /**
     * 配置首页列表各类item的间距
     */
    private void configureDecoration(HomeItemDecoration itemDecoration) {
        // ChannelInfoBean rows get space 3 plus the rule that zeroes the top offset for public
        // open course items.
        HomeItemDecoration.OffsetRule publicOpenCourseDecoration = new PublicOpenCourseDecoration(this, itemDecoration);
        publicOpenCourseDecoration.setSpace(3);
        itemDecoration.addRule(ChannelInfoBean.class, publicOpenCourseDecoration);

        // Wrapper list rows get space 12 and gap 6.
        HomeItemDecoration.OffsetRule publicOpenCourseListDecoration = new HomeItemDecoration.OffsetRule();
        publicOpenCourseListDecoration.setSpace(12);
        publicOpenCourseListDecoration.setGap(6);
        itemDecoration.addRule(PublicOpenListWrapperBean.class, publicOpenCourseListDecoration);
    }

    @Override
    public void onLoadData(@Nullable Bundle savedInstanceState) {
        super.onLoadData(savedInstanceState);
        // The initial load passes true with gradeId, while pull-to-refresh passes false.
        presenter.loadData(true, gradeId);
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        // getString returns null when the key is missing, so a load can be sent without a grade.
        gradeId = arguments.getString("gradeId");
    }

    @Override
    public void dataSuccess(List data, boolean isEnd) {
        // The presenter's isEnd flag is passed to the adapter along with the rows.
        adapter.addAll(data, isEnd);
        // Refresh is enabled only after data has arrived.
        refreshView.setEnableRefresh(true);
    }

    @Override
    public void initListeners() {
        personServiceView.setOnClickListener(v -> Navigator.openPersonService());
        if (statusView != null) statusView.setOnRetryClickListener(v -> presenter.loadData(true, gradeId));
        // Starts disabled so pull-to-refresh cannot fire before dataSuccess enables it. The feed
        // has one page, so load-more stays off.
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(false);
        refreshView.setOnRefreshLoadMoreListener(new HomeRefreshListener(this));

        // Only a true login status triggers a reload; null and false are ignored.
        LiveDataBus.get().with("login_status_change", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean == null || !aBoolean) {
                return;
            }
            presenter.loadData(true, gradeId);
        });
        // Empty ids are ignored, so a blank post cannot clear the current filter.
        LiveDataBus.get().with("home_grade_classification", String.class).observe(this, gradeId -> {
            if (StringUtils.isEmpty(gradeId)) {
                return;
            }
            // The lambda parameter shadows the field, so this. is needed to store the new grade.
            this.gradeId = gradeId;
            presenter.loadData(true, this.gradeId);
        });
    }

    @Override
    protected void initView(View rootView) {
        getContentView().setBackground(null);
        personServiceView = rootView.findViewById(R.id.view_person_service);
        refreshView = rootView.findViewById(R.id.refreshLayout);
        // The feed adapter sits inside a header-and-footer wrapper so that the banner can be added
        // as a header.
        HeaderAndFooterRecyclerViewAdapter headerAndFooterRecyclerViewAdapter = new HeaderAndFooterRecyclerViewAdapter();
        adapter = MainAdapterFactory.createDefaultAdapter(getContext());
        headerAndFooterRecyclerViewAdapter.setAdapter(adapter);
        bannerHolder = new NewBannerWxHolder(refreshView.getRecyclerView());
        // The banner stays hidden until setNavData or setBannerData shows it.
        bannerHolder.getConvertView().setVisibility(View.GONE);
        headerAndFooterRecyclerViewAdapter.addHeaderView(bannerHolder.getConvertView());
        refreshView.setAdapter(headerAndFooterRecyclerViewAdapter);
        // The decoration takes the inner feed adapter so its rules can look items up.
        HomeItemDecoration itemDecoration = new HomeItemDecoration(adapter);
        RecyclerView recyclerView = refreshView.getRecyclerView();
        itemDecoration.setSpacing(1);
        recyclerView.addItemDecoration(itemDecoration);
        AdapterBinder.bind(this, adapter);
        // Rules are added to the same decoration instance that was attached to the RecyclerView.
        configureDecoration(itemDecoration);
        refreshView.setBackgroundResource(R.drawable.common_home_bg);
        PersonServiceHelper.bind(personServiceView, ConfigManager.getInstance().getPersonServiceConfig());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_nxrefresh_layout;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Pairs with repository.attach in attachView.
        repository.detach();
    }

    @Override
    public void loadFinish(boolean isEnd) {
        // finishLoad receives !isEnd, so isEnd true reports that no more pages follow.
        RefreshUtils.finishLoad(!isEnd, refreshView);
    }

    @Override
    public void attachView() {
        super.attachView();
        repository.attach(this);
    }

    @Override
    public void setNavData(List<NavBean> data) {
        bannerHolder.getConvertView().setVisibility(View.VISIBLE);
        bannerHolder.setEntranceNavData(data);
    }

    @Override
    public void showEmpty() {
    }

    @Override
    protected int getStatusLayoutId() {
        return R.layout.main_fragement_home_mulit_status;
    }

    @Override
    public void setBannerData(List<NewBannerBean> data) {
        WxBannerItemBean wxBannerItemBean = new WxBannerItemBean();
        wxBannerItemBean.setData(data);
        // The banner list is wrapped in one WxBannerItemBean and bound as position 0.
        bannerHolder.bindData(wxBannerItemBean, 0, null);
        bannerHolder.getConvertView().setVisibility(View.VISIBLE);
    }

    @Override
    public void appendData(List<Object> data) {
        // Appended rows follow the rows shown; no page follows them.
        adapter.addAll(data, false);
        RefreshUtils.finishLoad(false, refreshView);
    }

    @Override
    public void setAdvertisement(HomeAdvertisementBean bean) {
        // The advertisement goes to the banner holder without changing its visibility.
        bannerHolder.setAdvertisement(bean);
    }
}
