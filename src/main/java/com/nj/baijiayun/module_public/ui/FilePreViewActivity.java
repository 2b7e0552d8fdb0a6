package com.nj.baijiayun.module_public.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;

import java.io.File;

/**
 * File preview (route /public/file_preview, extras "fileUrl" and "fileName"): downloads the file,
 * prepares it under its own name and shows it in an X5 web view; a failed download shows the
 * error view, whose tap downloads again.
 */
public class FilePreViewActivity extends BaseAppActivity {
    String fileUrl;
    String fileName;
    /** The prepared file that is shown. */
    String filePath;
    WebView fileView;

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_file_preview;
    }

    @Override
    protected void initParams() {
        fileUrl = getIntent().getStringExtra("fileUrl");
        fileName = getIntent().getStringExtra("fileName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(fileName);
        fileView = findViewById(R.id.file_web_view);
        QbSdk.initX5Environment(getApplicationContext(), new QbSdkInitCallback(this));
    }

    @Override
    protected void initListener() {
        mStatusView.setOnRetryClickListener(v -> processLogic());
    }

    @Override
    protected void processLogic() {
        showLoadView();
        Glide.with(this).downloadOnly().load(fileUrl).into(new FilePreviewTarget(this));
    }

    public Activity getActivity() {
        return this;
    }

    void displayFile(File file) {
        fileView.loadUrl(Uri.fromFile(file).toString());
    }

    @Override
    protected void onDestroy() {
        fileView.destroy();
        super.onDestroy();
    }
}
