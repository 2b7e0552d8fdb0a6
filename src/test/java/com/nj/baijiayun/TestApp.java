package com.nj.baijiayun;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.manager.ActivityStackManager;
import com.nj.baijiayun.basic.utils.ClickUtils;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.helper.config.AppConfigHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app under test. Static state outlives each test's application (ARouter's, the loaded
 * config, the bus's last values, the open screens, the last tap), so it is reset before the real start, as in a new process. The
 * app talks to the stub server.
 */
public class TestApp extends BaseApp {
    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstStart) {
            // nothing to reset yet
        }
        try {
            AppTestSupport.server().reset();
        } catch (Exception e) {
            throw new IllegalStateException("stub server", e);
        }
        reset(AppConfigHelper.getInstance(), "config", null);
        reset(LiveDataBus.get(), "bus", new HashMap<>());
        reset(ActivityStackManager.getInstance(), "activities", new ArrayList<>());
        reset(ClickUtils.class, "lastClick", Long.MIN_VALUE / 2);
        super.onCreate();
    }

    /** Sets a field of the holder, or a static field when the holder is a class. */
    private static void reset(Object holder, String field, Object value) {
        try {
            Field f = (holder instanceof Class ? (Class<?>) holder : holder.getClass()).getDeclaredField(field);
            f.setAccessible(true);
            f.set(holder instanceof Class ? null : holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
