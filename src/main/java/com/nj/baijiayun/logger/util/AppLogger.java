/*
 * Writes debug-level log lines under one fixed tag.
 */
package com.nj.baijiayun.logger.util;

import android.util.Log;

public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
