package com.nj.baijiayun.module_common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view for its H5 pages: JavaScript and DOM storage on, links open in the same view,
 * and callJs to call a function of the page.
 */
public class AppWebView extends WebView {

    public AppWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }

    /**
     * Calls the page's global function with one argument given as a JavaScript expression (a JSON
     * text is one), if the page has that function.
     */
    public void callJs(String function, String argument) {
        evaluateJavascript("window." + function + " && window." + function + "(" + argument + ")", null);
    }
}
