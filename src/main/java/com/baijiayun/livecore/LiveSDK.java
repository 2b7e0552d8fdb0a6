/*
 * Static entry point for the live SDK: it holds process-wide settings (deploy type, custom domain
 * parts, audio output, feature switches) and sets up the X5 web core, memory trimming for Glide
 * and a global RxJava error handler. It also creates rooms. Every enterRoom overload builds a
 * LiveRoomImpl on the application context and checks its inputs. A bad input is reported to the
 * launch listener with error code -6, and the room is still returned, unentered. Valid calls
 * attach the stored room status listener and hand the data to the room's own enterRoom. The URL
 * overload also rewrites the shared domain settings before delegating.
 */
package com.baijiayun.livecore;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.baijiayun.bjyrtcsdk.Util.LogUtil;
import com.baijiayun.glide.Glide;
import com.baijiayun.livecore.alilog.AliYunLogHelper;
import com.baijiayun.livecore.context.LPConstants;
import com.baijiayun.livecore.context.LPError;
import com.baijiayun.livecore.context.LiveRoom;
import com.baijiayun.livecore.context.LiveRoomImpl;
import com.baijiayun.livecore.listener.LPLaunchListener;
import com.baijiayun.livecore.listener.LPRoomStatusListener;
import com.baijiayun.livecore.models.imodels.IUserModel;
import com.baijiayun.livecore.utils.LPLogger;
import com.tencent.smtt.sdk.QbSdk;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class LiveSDK {

    /**
     * Read directly by LiveInfoRequester, so it may be null there; only getDeployType supplies the
     * Product default.
     */
    public static LPConstants.LPDeployType deployType;
    public static String customEnvironmentPrefix;
    public static String customEnvironmentInfix = "at";
    /**
     * Host suffix used to build service URLs. The URL-based enterRoom overrides it when the link
     * carries a non-empty suffix.
     */
    public static String customEnvironmentSuffix = "liveservice.example";
    /**
     * With "www", the default click hosts are used. A value ending in "www" contributes its
     * leading part to the click host, as LiveInfoRequester's constructor shows.
     */
    public static String customAPIPrefix = "www";
    public static boolean checkTeacherUnique = false;
    public static boolean USE_IJK_PULL_STREAM = false;

    public static boolean AUTO_PLAY_SHARING_SCREEN_AND_MEDIA = true;

    public static boolean ENABLE_AUTO_LOAD_AWARD_DRAWABLE = false;

    public static boolean IS_TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE = true;

    /**
     * Lazily defaults to VOICE_CALL, so it never returns null, even after setAudioOutput(null).
     */
    public static LPConstants.VoiceType getAudioOutput() {
        if (voiceType == null) {
            voiceType = LPConstants.VoiceType.VOICE_CALL;
        }
        return voiceType;
    }

    private static LPConstants.VoiceType voiceType = null;

    /**
     * Copied onto each room when an enterRoom overload creates it, and only when it is non-null.
     */
    private static LPRoomStatusListener lpRoomStatusListener;

    public static void setLPRoomStatusListener(LPRoomStatusListener lpRoomStatusListener) {
        LiveSDK.lpRoomStatusListener = lpRoomStatusListener;
    }

    public static void setAudioOutput(LPConstants.VoiceType voiceType) {
        LiveSDK.voiceType = voiceType;
    }

    public static LPConstants.LPDeployType getDeployType() {
        if (deployType == null) {
            deployType = LPConstants.LPDeployType.Product;
        }
        return deployType;
    }

    public static void setDeployType(LPConstants.LPDeployType deployType) {
        LiveSDK.deployType = deployType;
    }

    /**
     * Each call registers another component callback and reinstalls the RxJava error handler.
     */
    public static void init(final Application application) {
        QbSdk.initX5Environment(application, x5InitCallback);
        application.registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }

            @Override
            public void onLowMemory() {
                Glide.get(application).clearMemory();
                AliYunLogHelper.getInstance().addDebugLog("Glide onLowMemory");
                LPLogger.e("glide", "onLowMemory");
            }

            @Override
            public void onTrimMemory(int level) {
                // When the UI is hidden, the whole Glide memory cache is cleared. Other levels are
                // left to Glide's own onTrimMemory handling.
                if (level == TRIM_MEMORY_UI_HIDDEN) {
                    Glide.get(application).clearMemory();
                } else {
                    Glide.get(application).onTrimMemory(level);
                }
                LPLogger.e("glide", "onTrimMemory " + level);
            }
        });

        // A global handler makes RxJava log errors it cannot deliver to a subscriber. Without it,
        // RxJava rethrows them on the thread, which would crash the app.
        RxJavaPlugins.setErrorHandler(e -> LPLogger.e("rxjava error " + e.getMessage()));
    }

    /**
     * Only logs the X5 init result, adding a debug log entry when the X5 core did not load.
     */
    private static QbSdk.PreInitCallback x5InitCallback = new QbSdk.PreInitCallback() {
        @Override
        public void onViewInitFinished(boolean x5CoreLoaded) {
            Log.e("QbSdk", "onViewInitFinished is " + x5CoreLoaded);
            if (!x5CoreLoaded) {
                AliYunLogHelper.getInstance().addDebugLog("QbSdk onViewInitFinished false");
            }
        }

        @Override
        public void onCoreInitFinished() {
        }
    };

    /**
     * Uses groupId -1 for a room entered without a group.
     */
    public static LiveRoom enterRoom(Context context, long roomId, String userNumber, String userName, LPConstants.LPUserType userType, String userAvatar, String sign, final LPLaunchListener loginListener) {
        return enterRoom(context, roomId, -1, userNumber, userName, userType, userAvatar, sign, loginListener);
    }

    /**
     * @param context           上下文
     * @param groupId           分组id
     * @param roomId            房间号
     * @param userNumber        用户编号
     * @param userName          用户名字
     * @param userType          用户类型
     * @param userAvatar        用户头像
     * @param sign              安全校验
     * @param replaceUserNumber 替换的用户编号
     * @param loginListener     登录监听
     * @return LiveRoom
     */
    public static LiveRoom enterRoom(Context context, long roomId, int groupId, String userNumber, String userName,
                                     LPConstants.LPUserType userType, String userAvatar, String sign, String replaceUserNumber, final LPLaunchListener loginListener) {
        // A null context throws at once, unlike the other bad inputs, because the room itself
        // cannot be built without it.
        if (context == null) {
            throw new NullPointerException("context is null");
        }
        LiveRoomImpl liveRoom = new LiveRoomImpl(context.getApplicationContext());
        // The checks run in this order and stop at the first failure, so the listener hears about
        // one problem per call. A roomId of 0 still passes this check.
        if (roomId < 0) {
            if (loginListener != null) {
                loginListener.onLaunchError(new LPError(-6, "roomId < 0"));
            }
            return liveRoom;
        }
        if (TextUtils.isEmpty(userNumber) || TextUtils.isEmpty(userName) || userType == null) {
            if (loginListener != null) {
                loginListener.onLaunchError(new LPError(-6, "userNumber == null || userName == null || userType == null"));
            }
            return liveRoom;
        }
        if (TextUtils.isEmpty(sign)) {
            if (loginListener != null) {
                loginListener.onLaunchError(new LPError(-6, "sign == null"));
            }
            return liveRoom;
        }
        // A null avatar becomes an empty string, so the room always gets a non-null avatar; an
        // empty avatar is allowed.
        if (userAvatar == null) {
            userAvatar = "";
        }

        if (lpRoomStatusListener != null) {
            liveRoom.setRoomStatusListener(lpRoomStatusListener);
        }
        liveRoom.enterRoom(roomId, groupId, userNumber, userName, userType, userAvatar, sign, replaceUserNumber, loginListener);
        return liveRoom;
    }

    public static LiveRoom enterRoom(Context context, long roomId, int groupId, String userNumber, String userName,
                                     LPConstants.LPUserType userType, String userAvatar, String sign, final LPLaunchListener loginListener) {
        // Passes an empty replaceUserNumber.
        return enterRoom(context, roomId, groupId, userNumber, userName, userType, userAvatar, sign, "", loginListener);
    }

    public static LiveRoom enterRoom(Context context, long roomId, IUserModel user, String sign, final LPLaunchListener loginListener) {
        // user must be non-null; its group, number, name, type and avatar fill the matching
        // arguments.
        return enterRoom(context, roomId, user.getGroup(), user.getNumber(), user.getName(), user.getType(), user.getAvatar(), sign, loginListener);
    }

    /**
     * Enters by a code with only a user name; no room id or sign is checked here.
     */
    public static LiveRoom enterRoom(Context context, String code, String userName, final LPLaunchListener loginListener) {
        if (context == null) {
            throw new NullPointerException("context is null");
        }
        LiveRoomImpl liveRoom = new LiveRoomImpl(context.getApplicationContext());
        if (TextUtils.isEmpty(userName)) {
            if (loginListener != null) {
                loginListener.onLaunchError(new LPError(-6, "userName == null"));
            }
            return liveRoom;
        }
        if (lpRoomStatusListener != null) {
            liveRoom.setRoomStatusListener(lpRoomStatusListener);
        }
        liveRoom.enterRoom(code, userName, loginListener);
        return liveRoom;
    }

    /**
     * Only userName is checked here; userType and userAvatar reach the room as given, even when
     * null.
     */
    public static LiveRoom enterRoom(@NonNull Context context, @NonNull String userNumber, @NonNull String userName,
                                     LPConstants.LPUserType userType, String userAvatar,
                                     final LPLaunchListener loginListener) {
        LiveRoomImpl liveRoom = new LiveRoomImpl(context.getApplicationContext());
        if (TextUtils.isEmpty(userName)) {
            if (loginListener != null) {
                loginListener.onLaunchError(new LPError(-6, "userName == null"));
            }
            return liveRoom;
        }
        if (lpRoomStatusListener != null) {
            liveRoom.setRoomStatusListener(lpRoomStatusListener);
        }
        liveRoom.enterRoom(userNumber, userName, userType, userAvatar, loginListener);
        return liveRoom;
    }

    /**
     * Parses an enter-room link. Each value is read under a camelCase query name with a snake_case
     * fallback; the replace user number tries snake_case first, and sign has only one name.
     */
    public static LiveRoom enterRoom(Context context, String urlEnterRoom, final LPLaunchListener loginListener) {
        LiveRoomImpl liveRoom = new LiveRoomImpl(context.getApplicationContext());
        Uri uri = Uri.parse(urlEnterRoom);
        String userName = uri.getQueryParameter("userName");
        if (TextUtils.isEmpty(userName)) {
            userName = uri.getQueryParameter("user_name");
        }
        String userType = uri.getQueryParameter("userType");
        if (TextUtils.isEmpty(userType)) {
            userType = uri.getQueryParameter("user_role");
        }
        String roomId = uri.getQueryParameter("roomId");
        if (TextUtils.isEmpty(roomId)) {
            roomId = uri.getQueryParameter("room_id");
        }
        String userNumber = uri.getQueryParameter("userNumber");
        if (TextUtils.isEmpty(userNumber)) {
            userNumber = uri.getQueryParameter("user_number");
        }
        String replaceUserNumber = uri.getQueryParameter("replace_user_number");
        if (TextUtils.isEmpty(replaceUserNumber)) {
            replaceUserNumber = uri.getQueryParameter("replaceUserNumber");
        }
        String userAvatar = uri.getQueryParameter("userAvatar");
        if (TextUtils.isEmpty(userAvatar)) {
            userAvatar = uri.getQueryParameter("user_avatar");
        }
        String sign = uri.getQueryParameter("sign");
        String group = uri.getQueryParameter("groupId");
        if (TextUtils.isEmpty(group)) {
            group = uri.getQueryParameter("group_id");
        }

        // Four names are tried for the private domain prefix. The result is stored even when it is
        // empty or null, which clears any earlier prefix.
        String customDomain = uri.getQueryParameter("private_domain");
        if (TextUtils.isEmpty(customDomain)) {
            customDomain = uri.getQueryParameter("privateDomain");
        }
        if (TextUtils.isEmpty(customDomain)) {
            customDomain = uri.getQueryParameter("private_domain_prefix");
        }
        if (TextUtils.isEmpty(customDomain)) {
            customDomain = uri.getQueryParameter("privateDomainPrefix");
        }
        customEnvironmentPrefix = customDomain;

        // The suffix and API prefix replace the shared settings only when present, so earlier
        // values survive links that omit them. The request singleton reads these static fields
        // only when it is first built.
        String customDomainSuffix = uri.getQueryParameter("private_domain_suffix");
        if (TextUtils.isEmpty(customDomainSuffix)) {
            customDomainSuffix = uri.getQueryParameter("privateDomainSuffix");
        }
        if (!TextUtils.isEmpty(customDomainSuffix)) {
            customEnvironmentSuffix = customDomainSuffix;
        }

        String apidomain = uri.getQueryParameter("api_domain_prefix");
        if (TextUtils.isEmpty(apidomain)) {
            apidomain = uri.getQueryParameter("apiDomainPrefix");
        }
        if (!TextUtils.isEmpty(apidomain)) {
            customAPIPrefix = apidomain;
        }

        // getQueryParameter already decodes the value, and this decodes it once more as UTF-8, so
        // an avatar link encoded twice comes out plain.
        if (!TextUtils.isEmpty(userAvatar)) {
            try {
                userAvatar = URLDecoder.decode(userAvatar, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                if (loginListener != null) {
                    loginListener.onLaunchError(new LPError(-6, "userAvatar UnsupportedEncodingException"));
                }
                return liveRoom;
            }
        }

        // Missing or unparsable numbers fall back silently: groupId to -1, the room id to 0 and
        // the user type to 0. For example, room_id=abc enters as room 0, which passes the roomId <
        // 0 check.
        int groupId = -1;
        if (!TextUtils.isEmpty(group)) {
            try {
                groupId = Integer.parseInt(group);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        long roomIdValue = 0;
        if (!TextUtils.isEmpty(roomId)) {
            try {
                roomIdValue = Long.parseLong(roomId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        int userTypeValue = 0;
        if (!TextUtils.isEmpty(userType)) {
            try {
                userTypeValue = Integer.parseInt(userType);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Missing userNumber, userName or sign are left to the main overload, which reports them
        // to the listener.
        return enterRoom(context, roomIdValue, groupId, userNumber, userName, LPConstants.LPUserType.from(userTypeValue), userAvatar, sign, replaceUserNumber, loginListener);
    }

    /**
     * Delegates to the RTC library's LogUtil.getZipLogFile with the given listener.
     */
    public static void getWebRTCZipLog(Context context, LogUtil.ZipFileListener listener) {
        LogUtil.getZipLogFile(context, listener);
    }
}
