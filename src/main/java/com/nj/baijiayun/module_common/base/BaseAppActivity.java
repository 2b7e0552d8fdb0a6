/*
 * Each hook of one naming scheme hands off to the other by default. getLayoutId returns
 * bindLayout, initListener calls registerListener, and initData calls afterInit, then processLogic
 * with a Bundle, then the one without. A subclass can override either name and it still runs. The
 * presenter is bound from before initView until onDestroy, where the loading dialog is also
 * closed.
 */
package com.nj.baijiayun.module_common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.g.BasePresenter;
import com.nj.baijiayun.module_common.g.LoadView;
import com.nj.baijiayun.module_common.widget.MultipleStatusView;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;

import dagger.android.AndroidInjection;

/**
 * Base of every screen: a toolbar over a status view that holds the layout of getLayoutId. The
 * presenter is injected (unless needAutoInject is false) and bound to the screen before the hooks
 * run. Hooks run in this order: initParams, initView, initListener, initData; each hook of the
 * other naming scheme is reached from its default.
 */
public abstract class BaseAppActivity<P extends BasePresenter> extends AppCompatActivity implements LoadView {
    public P mPresenter;
    protected MultipleStatusView mStatusView;
    protected Toolbar mToolbar;
    private IosLoadingDialog loadingDialog;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection must come before super.onCreate, so fields are set before restored
        // fragments attach.
        if (needAutoInject()) {
            AndroidInjection.inject(this);
        }
        super.onCreate(savedInstanceState);
        // initParams runs before setContentView, so it may read the intent or saved state but no
        // views yet.
        initParams(savedInstanceState);
        setContentView(R.layout.common_activity_base);
        mToolbar = findViewById(R.id.toolbar);
        // The toolbar's navigation arrow acts like the system back button.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mStatusView = findViewById(R.id.status_view);
        if (getLayoutId() != 0) {
            // The page layout is inflated straight into the status view and attached at once; with
            // id 0 the status view stays empty.
            getLayoutInflater().inflate(getLayoutId(), mStatusView, true);
        }
        // Attached after the views exist and before initView, so every hook can use the presenter.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(savedInstanceState);
        initListener();
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        closeLoadV();
        // Null when injection is off or provided nothing.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    public boolean needAutoInject() {
        return true;
    }

    /**
     * Forwards to the overload without a Bundle, which most subclasses override.
     */
    protected void initParams(Bundle savedInstanceState) {
        initParams();
    }

    protected void initParams() {
    }

    protected int getLayoutId() {
        return bindLayout();
    }

    protected int bindLayout() {
        return 0;
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected void initListener() {
        registerListener();
    }

    protected void registerListener() {
    }

    protected void initData(Bundle savedInstanceState) {
        afterInit(savedInstanceState);
    }

    /**
     * afterInit and both processLogic overloads form one chain: an override of any link cuts off
     * the links after it unless it calls super.
     */
    protected void afterInit(Bundle savedInstanceState) {
        processLogic(savedInstanceState);
    }

    protected void processLogic(Bundle savedInstanceState) {
        processLogic();
    }

    protected void processLogic() {
    }

    public P getPresenter() {
        return mPresenter;
    }

    public void setPageTitle(String title) {
        // setPageTitle, setBackText and hideToolBar need onCreate to have run; before that
        // mToolbar is null.
        mToolbar.setTitle(title);
    }

    /**
     * The label of the back arrow, read out as its description.
     */
    public void setBackText(String text) {
        mToolbar.setNavigationContentDescription(text);
    }

    public void hideToolBar() {
        mToolbar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showLoadV() {
        if (loadingDialog == null) {
            // Made once and reused for each later showLoadV.
            loadingDialog = new IosLoadingDialog(this, getString(R.string.common_loading));
        }
        loadingDialog.show();
    }

    @Override
    public void closeLoadV() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showToastMsg(String msg) {
        ToastUtil.show(this, msg);
    }

    @Override
    public void showLoadView() {
        // The status view gets the layout of getLayoutId as its content.
        mStatusView.showLoading();
    }

    @Override
    public void showContentView() {
        mStatusView.showContent();
    }

    @Override
    public void showNoDataView() {
        mStatusView.showEmpty();
    }

    @Override
    public void showErrorDataView() {
        mStatusView.showError();
    }
}
