/*
 * Hosts a web page in an AppWebView. initParams reads the url extra, and initView finds the view,
 * attaches a JsActionManager under its name and sends each page title to the toolbar. processLogic
 * then loads the url, so it relies on initView having set webView first.
 */
package com.nj.baijiayun.module_public.temple;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.temple.js_manager.JsActionManager;

/**
 * The app's H5 page (route /public/web_view, extra "url"): the page in an AppWebView with the JS
 * bridge, its title in the toolbar; back goes back in the page's history first.
 */
public class BaseAppWebViewActivity extends BaseAppActivity {
    AppWebView webView;
    String url;

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_web_view;
    }

    @Override
    protected void initParams() {
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        webView = findViewById(R.id.web_view);
        // The bridge is added before any page loads, so the first page's scripts can already reach
        // it.
        webView.addJavascriptInterface(new JsActionManager(webView), JsActionManager.NAME);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setPageTitle(title);
            }
        });
    }

    @Override
    protected void processLogic() {
        // If the url extra is missing, the view stays blank instead of loading null.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public AppWebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        // This walks back through the page history, and only an empty history closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // After this, getWebView() returns a destroyed view.
        webView.destroy();
        super.onDestroy();
    }
}
