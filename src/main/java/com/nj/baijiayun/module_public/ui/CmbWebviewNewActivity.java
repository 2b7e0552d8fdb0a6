package com.nj.baijiayun.module_public.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;

import cmbapi.CMBRequest;
import cmbapi.CMBWebview;

/**
 * The bank's (CMB) pay page (route /public/cmb_web_new, extras "url" of the pay page and
 * "requestData" of the order) in the CMB SDK's web view. When the page closes, or the user leaves
 * it, the SDK's answer goes back to the caller as the extras "respCode" and "respMsg".
 */
public class CmbWebviewNewActivity extends BaseAppActivity {
    CMBWebview cmbWebView;
    Toolbar toolBar;
    int respCode;
    String respMsg;
    private CmbResponseClickListener leaveListener;

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_cmb_webview;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        toolBar = mToolbar;
        setPageTitle(getString(R.string.public_cmb_pay_title));
        cmbWebView = findViewById(R.id.cmb_web_view);
        leaveListener = new CmbResponseClickListener(this);
        toolBar.setNavigationOnClickListener(leaveListener);
    }

    @Override
    protected void processLogic() {
        CMBRequest request = new CMBRequest();
        request.CMBH5Url = getIntent().getStringExtra("url");
        request.requestData = getIntent().getStringExtra("requestData");
        cmbWebView.sendRequest(request, new CmbWebviewCallback(this));
    }

    @Override
    public void onBackPressed() {
        leaveListener.onClick(toolBar);
    }

    void returnResult() {
        Intent data = new Intent();
        data.putExtra("respCode", respCode);
        data.putExtra("respMsg", respMsg);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        cmbWebView.destroy();
        super.onDestroy();
    }
}
