/*
 * Validates a live-room URL and opens AsCameraActivity with it, as a static entry point. Conflict
 * and room-exit listeners are passed on to AsCameraActivity's companion. The conflict listener is
 * also kept here so that enterRoom can tell whether one was set. enterRoom stops and reports
 * through the optional LiveSDKEnterRoomListener if the URL or its user-number parameter is empty.
 * If no conflict listener has been set, it installs a default dialog first, then starts the
 * activity with the raw URL.
 */
package com.baijiayun.liveuibase;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.baijiayun.livecore.context.LPConstants;
import com.baijiayun.liveuibase.ascamera.AsCameraActivity;

/**
 * 直播相机UI入口类
 *
 */
public class LiveCameraWithUI {

    /**
     * Public and mutable, so callers can change it before entering a room; it starts as LOW.
     */
    public static LPConstants.LPResolutionType defaultResolution = LPConstants.LPResolutionType.LOW;

    /**
     * Stays null until setEnterRoomConflictListener runs; enterRoom checks it for null to decide
     * whether to install the default dialog.
     */
    private static RoomEnterConflictListener enterRoomConflictListener;

    /**
     * Keeps only the screen-size bits of screenLayout, so both LARGE and XLARGE screens count as a
     * pad.
     */
    private static boolean isPad(Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 设置登录冲突回调
     *
     * @param listener listen
     */
    public static void setEnterRoomConflictListener(RoomEnterConflictListener listener) {
        // Stored first so a later enterRoom sees a non-null listener and skips installing the
        // default.
        enterRoomConflictListener = listener;
        AsCameraActivity.Companion.setEnterRoomConflictListener(listener);
    }

    /**
     * 冲突回调接口
     */
    public interface RoomEnterConflictListener {
        /**
         * 登录冲突回调
         *
         * @param context  上下文
         * @param conflict 冲突的终端类型
         * @param callback 弹窗点击结果回调
         */
        void onConflict(Context context, LPConstants.LPEndType conflict, LPRoomExitCallback callback);
    }

    /**
     * 退出房间的事件回调
     *
     * @param listener listen
     */
    public static void setRoomExitListener(LPRoomExitListener listener) {
        // Only forwarded to the activity; no copy is kept here, so enterRoom does not check it.
        AsCameraActivity.Companion.setRoomExitListener(listener);
    }

    /**
     * 房间退出回调接口
     */
    public interface LPRoomExitListener {
        /**
         * 房间退出
         *
         * @param context  上下文
         * @param callback 弹窗点击结果回调
         */
        void onRoomExit(Context context, LPRoomExitCallback callback);
    }

    /**
     * 回调结果, 包含取消和确定退出
     */

    public interface LPRoomExitCallback {
        /**
         * 弹窗取消，不退出房间
         */
        void cancel();

        /**
         * 弹窗确定，退出房间
         */
        void exit();
    }

    private static void addDefaultLoginConflictCallback() {
        // enterRoom installs this default while no listener is set, through the same setter that
        // setEnterRoomConflictListener uses.
        LiveCameraWithUI.setEnterRoomConflictListener((context, conflict, callback) -> {
            // Turns the end type into a display label; PC_H5 and PC_HTML share one label, and any
            // other type falls back to its enum name.
            String conflictStr;
            switch (conflict) {
                case iOS:
                    conflictStr = "iOS";
                    break;
                case Android:
                    conflictStr = "Android";
                    break;
                case PC_H5:
                case PC_HTML:
                    conflictStr = "PC网页";
                    break;
                case PC_MAC_Client:
                    conflictStr = "MAC客户";
                    break;
                case PC_Client:
                    conflictStr = "PC客户";
                    break;
                default:
                    conflictStr = conflict.name();
            }
            // The dialog's click handler calls only callback.exit(), so this default never calls
            // cancel().
            new MaterialDialog.Builder(context)
                    .a("您的账号已在" + conflictStr + "端登录")
                    .l(R.string.base_live_confirm)
                    .c(false)
                    .d((dialog, which) -> callback.exit()).c();
        });
    }


    /**
     * sdk进入房间的回调接口
     */
    public interface LiveSDKEnterRoomListener {
        /**
         * 失败回调
         *
         * @param error
         */
        void onError(String error);
    }

    /**
     * 通过直播SDK固化的url进入教室
     *
     * @param context
     * @param liveUrlStr        SDKUrl,
     * @param enterRoomListener 进入教室回调(进入之前)
     */
    public static void enterRoom(@NonNull Context context,
                                 @NonNull String liveUrlStr,
                                 LiveSDKEnterRoomListener enterRoomListener) {
        // A null or empty URL is reported as "url is empty" and nothing is launched; the listener
        // may be null, in which case the failure is silent.
        if (TextUtils.isEmpty(liveUrlStr)) {
            if (enterRoomListener != null) {
                enterRoomListener.onError("url is empty");
            }
            return;
        }
        // The user number can be given under either spelling; replace_user_number is read first.
        // For "...?replaceUserNumber=5" the first lookup is empty, so the second one supplies "5".
        Uri uri = Uri.parse(liveUrlStr);
        String numberStr = uri.getQueryParameter("replace_user_number");
        if (TextUtils.isEmpty(numberStr)) {
            numberStr = uri.getQueryParameter("replaceUserNumber");
        }
        if (TextUtils.isEmpty(numberStr)) {
            if (enterRoomListener != null) {
                enterRoomListener.onError("replace_user_number is empty");
            }
            return;
        }

        // 默认弹窗多点登录冲突
        if (enterRoomConflictListener == null) LiveCameraWithUI.addDefaultLoginConflictCallback();

        // Only the raw URL goes to the activity, under the "url" extra; the parsed user number is
        // used just for the check above.
        Intent cameraIntent = new Intent(context, AsCameraActivity.class);
        cameraIntent.putExtra("url", liveUrlStr);
        context.startActivity(cameraIntent);
    }

}
