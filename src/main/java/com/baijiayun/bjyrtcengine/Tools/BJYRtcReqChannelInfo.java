/*
 * Holds the engine, event observer, request parameters and an OkHttp client for a channel-info
 * request, taking the engine type from the engine when one is given.
 */
package com.baijiayun.bjyrtcengine.Tools;

import com.baijiayun.bjyrtcengine.BJYRtcEngineImpl;
import com.baijiayun.bjyrtcengine.BJYRtcEventObserver;
import com.baijiayun.bjyrtcengine.Defines.BJYRtcCommon;

import okhttp3.OkHttpClient;

import java.util.Map;

public class BJYRtcReqChannelInfo {

    private static final String TAG = BJYRtcReqChannelInfo.class.getSimpleName();
    /**
     * Stays this default when the constructor receives a null engine.
     */
    private BJYRtcCommon.BJYEngineType mEngineType = BJYRtcCommon.BJYEngineType.BJY_ENGINE_TYPE_BJY;
    private Map<String, Object> mReqParams;
    private OkHttpClient mHttpClient = new OkHttpClient();
    private BJYRtcEngineImpl mEngine = null;
    private BJYRtcEventObserver mObserver = null;

    /**
     * Package-private, so only classes in this package can create it.
     */
    BJYRtcReqChannelInfo(BJYRtcEngineImpl engine, BJYRtcEventObserver observer) {
        mEngine = engine;
        mObserver = observer;
        if (mEngine != null) {
            mEngineType = mEngine.getEngineType();
        }
    }

}
