package com.nj.baijiayun.module_public.temple.js_manager;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.temple.JsActionDataBean;
import com.nj.baijiayun.module_public.temple.js_manager.action.CourseDetailJsAction;
import com.nj.baijiayun.module_public.temple.js_manager.action.FilePreviewJsAction;
import com.nj.baijiayun.module_public.temple.js_manager.action.HomeTabJsAction;
import com.nj.baijiayun.module_public.temple.js_manager.action.PromptJsAction;
import com.nj.baijiayun.module_public.temple.js_manager.action.PublicHelperJsAction;
import com.nj.baijiayun.module_public.temple.js_manager.action.RequestJsAction;
import com.nj.baijiayun.module_public.temple.js_manager.action.RouteJsAction;

import java.util.HashMap;
import java.util.Map;

/**
 * The JS bridge of one web view, bound to the page as window.app: the page calls
 * app.postMessage(JSON.stringify({action, params})) and the IJsAction named by action handles it
 * on the main thread. Unknown actions and messages that are not JSON are ignored.
 */
public class JsActionManager {
    /** The name under which the page finds the bridge. */
    public static final String NAME = "app";
    private static final Map<String, IJsAction> ACTIONS = new HashMap<>();

    static {
        ACTIONS.put("videoPlay", new VideoPlayJsAction());
        ACTIONS.put("courseDetail", new CourseDetailJsAction());
        ACTIONS.put("filePreview", new FilePreviewJsAction());
        ACTIONS.put("homeTab", new HomeTabJsAction());
        ACTIONS.put("prompt", new PromptJsAction());
        ACTIONS.put("publicHelper", new PublicHelperJsAction());
        ACTIONS.put("request", new RequestJsAction());
        ACTIONS.put("route", new RouteJsAction());
    }

    private final Gson gson = new Gson();
    private final AppWebView webView;

    public JsActionManager(AppWebView webView) {
        this.webView = webView;
    }

    /**
     * Called by the page, on the bridge's own thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        webView.post(() -> dispatch(message));
    }

    void dispatch(String message) {
        JsActionDataBean jsData;
        try {
            jsData = gson.fromJson(message, JsActionDataBean.class);
        } catch (JsonParseException e) {
            return;
        }
        IJsAction action = jsData == null ? null : ACTIONS.get(jsData.getAction());
        if (action != null) {
            action.handlerData(webView.getContext(), webView, jsData);
        }
    }
}
