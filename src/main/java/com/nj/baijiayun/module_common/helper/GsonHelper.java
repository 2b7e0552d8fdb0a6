/*
 * Holds one Gson made when the class loads and hands out that same instance on every call.
 */
package com.nj.baijiayun.module_common.helper;

import com.google.gson.Gson;

/**
 * The app's shared Gson instance.
 */
public final class GsonHelper {
    private static final Gson GSON = new Gson();

    private GsonHelper() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
