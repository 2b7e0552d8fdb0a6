/*
 * Sends GET requests for video info and heartbeats to one of three environment base URLs, chosen
 * by the deploy type's index. The single instance fixes both URLs when it is first created. It
 * derives the click host from LiveSDK's API prefix and environment suffix, so those settings must
 * be in place before the first getInstance call. Each request turns its parameter map into an
 * encoded query string and adds a User-Agent header with the SDK version. It then runs
 * asynchronously under a shared tag that release uses to cancel pending calls.
 */
package com.baijiayun.livecore;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.baijiahulian.common.networkv2.BJNetCall;
import com.baijiahulian.common.networkv2.BJNetCallback;
import com.baijiahulian.common.networkv2.BJNetRequestManager;
import com.baijiahulian.common.networkv2.BJNetworkClient;
import com.baijiahulian.common.networkv2.BJResponse;
import com.baijiahulian.common.networkv2.HttpException;
import com.baijiayun.livecore.utils.LPSdkVersionUtils;

import java.util.HashMap;
import java.util.Map;

public class LiveInfoRequester {
    private static final String TAG = LiveInfoRequester.class.getSimpleName();

    /**
     * Indexed by LiveSDK.deployType.getType(), so that value must be 0, 1 or 2. The constructor
     * replaces this array, while qsBaseUrls keeps its hosts.
     */
    private static String[] clickBaseUrls = {
        "https://test-click.liveservice.example",
        "https://click.liveservice.example",
        "https://click.liveservice.example"
    };

    private static String[] qsBaseUrls = {
        "http://test-qs.liveservice.example",
        "http://qs.liveservice.example",
        "http://qs.liveservice.example"
    };

    private final String url;
    private final String heartUrl;
    private BJNetRequestManager requestManager;

    /**
     * Holder idiom: the instance, and with it the URL choice, is built lazily and only once, on
     * the first getInstance call.
     */
    private static class SingletonHolder {
        private static final LiveInfoRequester INSTANCE = new LiveInfoRequester();
    }

    public static LiveInfoRequester getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private LiveInfoRequester() {
        if ("www".equals(LiveSDK.customAPIPrefix)) {
            clickBaseUrls = new String[]{
                "https://test-click." + LiveSDK.customEnvironmentSuffix,
                "https://click." + LiveSDK.customEnvironmentSuffix,
                "https://click." + LiveSDK.customEnvironmentSuffix
            };
        } else if (LiveSDK.customAPIPrefix.endsWith("www")) {
            String prefix = LiveSDK.customAPIPrefix.substring(0, LiveSDK.customAPIPrefix.lastIndexOf("www"));
            clickBaseUrls = new String[]{
                "https://" + prefix + "click." + LiveSDK.customEnvironmentSuffix,
                "https://" + prefix + "click." + LiveSDK.customEnvironmentSuffix,
                "https://" + prefix + "click." + LiveSDK.customEnvironmentSuffix
            };
        } else {
            clickBaseUrls = new String[]{
                "https://test-click." + LiveSDK.customEnvironmentSuffix,
                "https://click." + LiveSDK.customEnvironmentSuffix,
                "https://click." + LiveSDK.customEnvironmentSuffix
            };
        }
        BJNetworkClient client = new BJNetworkClient.Builder()
            .setConnectTimeoutAtSeconds(30)
            .setReadTimeoutAtSeconds(30)
            .setWriteTimeoutAtSeconds(30)
            .setUnCheckCertificate(false)
            .build();
        url = clickBaseUrls[LiveSDK.deployType.getType()] + "/video/info";
        heartUrl = qsBaseUrls[LiveSDK.deployType.getType()] + "/heart";
        requestManager = new BJNetRequestManager(client);
    }

    public void requestVideoInfo(Map<String, Object> params, BJNetCallback callback) {
        doGet(url, params, callback);
    }

    public void requestHeartbeat(Map<String, Object> params, BJNetCallback callback) {
        doGet(heartUrl, params, callback);
    }

    void doGet(String url, Map<String, Object> postParam, BJNetCallback callback) {
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "requestPost-> Error, url is null!");
            return;
        }
        if (postParam == null || postParam.size() == 0) {
            Log.e(TAG, "requestPost-> Error, postParam is empty!");
            return;
        }

        // Null values are skipped, and keys and values are encoded with Uri.encode in the map's
        // iteration order. For example, {a=1, b=null, c=x y} gives url?a=1&c=x%20y.
        String realUrl = url + "?";
        for (String key : postParam.keySet()) {
            Object value = postParam.get(key);
            if (value != null) {
                String strValue = String.valueOf(value);
                realUrl = realUrl + Uri.encode(key) + "=" + Uri.encode(strValue) + "&";
            }
        }
        // Drops the trailing "&", or the bare "?" when every value was null, leaving the plain
        // URL.
        realUrl = realUrl.substring(0, realUrl.length() - 1);

        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", LPSdkVersionUtils.getSdkVersion());

        if (requestManager == null) {
            return;
        }
        BJNetCall call = requestManager.newGetCall(realUrl, headers);
        // A null callback is replaced by one that prints failures and ignores responses, so
        // executeAsync always gets a listener.
        if (callback == null) {
            callback = new BJNetCallback() {
                @Override
                public void onFailure(HttpException e) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(BJResponse response) {

                }
            };
        }
        // Tagging the call with TAG lets release cancel it while it is still pending.
        call.executeAsync(TAG, callback);
    }

    public void release() {
        if (requestManager != null) {
            requestManager.cancelCalls(TAG);
        }
    }
}
