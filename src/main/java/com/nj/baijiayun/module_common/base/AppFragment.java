/*
 * Ties a fragment to a presenter and a status view. The presenter is attached after initView and
 * detached when the view is destroyed. The LoadView methods either switch the status view between
 * loading, content, empty and error, or show a blocking loading dialog. Subclasses give the
 * layouts and override only the hooks they need.
 */
package com.nj.baijiayun.module_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.g.BasePresenter;
import com.nj.baijiayun.module_common.g.LoadView;
import com.nj.baijiayun.module_common.widget.MultipleStatusView;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment, injected when attached unless needAutoInject is false. The status layout (getStatusLayoutId) holds a status view with id
 * status_view, and the layout of getLayoutId goes inside it. Hooks run in this order:
 * readArguments, initView, attachView, initListeners, onLoadData.
 */
public abstract class AppFragment<P extends BasePresenter> extends Fragment implements LoadView {
    /**
     * Set by injection when that is enabled; it may be null, so attach and detach check it.
     */
    public P presenter;
    protected MultipleStatusView statusView;
    private View contentView;
    private IosLoadingDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected fields are set before any later
        // lifecycle code.
        if (needAutoInject()) {
            AndroidSupportInjection.inject(this);
        }
        super.onAttach(context);
    }

    /**
     * True when the injector sets this fragment's presenter and fields.
     */
    public boolean needAutoInject() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getStatusLayoutId(), container, false);
        statusView = rootView.findViewById(R.id.status_view);
        // A layout id of 0 makes the status layout the whole content. Otherwise the page is
        // inflated with statusView as the parent for its layout params, but not attached.
        contentView = getLayoutId() == 0 ? rootView : inflater.inflate(getLayoutId(), statusView, false);
        if (contentView != rootView) {
            // Added by hand because inflation above did not attach it.
            statusView.addView(contentView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment with no arguments gets an empty Bundle, so readArguments never sees null.
        readArguments(getArguments() == null ? new Bundle() : getArguments());
        initView(view);
        // The presenter is attached after initView and before onLoadData, so load code can use it.
        attachView();
        initListeners();
        onLoadData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed first so it does not outlive the view, then the presenter is
        // detached.
        closeLoadV();
        detachView();
        super.onDestroyView();
    }

    protected int getStatusLayoutId() {
        return R.layout.common_fragment_status;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View rootView);

    public void readArguments(Bundle arguments) {
    }

    @SuppressWarnings("unchecked")
    public void attachView() {
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    public void detachView() {
        if (presenter != null) {
            presenter.detachView();
        }
    }

    public void initListeners() {
    }

    public void onLoadData(@Nullable Bundle savedInstanceState) {
    }

    public View getContentView() {
        return contentView;
    }

    public void showEmpty() {
        // Same as showNoDataView.
        showNoDataView();
    }

    @Override
    public void showLoadV() {
        if (loadingDialog == null) {
            // Made once and reused; requireContext throws if the fragment is not attached.
            loadingDialog = new IosLoadingDialog(requireContext(), getString(R.string.common_loading));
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
        // getContext is null once detached, and then the message is dropped.
        if (getContext() != null) {
            ToastUtil.show(getContext(), msg);
        }
    }

    @Override
    public void showLoadView() {
        // statusView is null before onCreateView, or if the status layout lacks status_view; then
        // these four methods throw NullPointerException.
        statusView.showLoading();
    }

    @Override
    public void showContentView() {
        statusView.showContent();
    }

    @Override
    public void showNoDataView() {
        statusView.showEmpty();
    }

    @Override
    public void showErrorDataView() {
        statusView.showError();
    }
}
