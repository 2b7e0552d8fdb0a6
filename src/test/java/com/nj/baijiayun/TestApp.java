package com.nj.baijiayun;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.helper.config.AppConfigHelper;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * The app under test. Static state outlives each test's application (ARouter's, the loaded
 * config, the bus's last values), so it is reset before the real start, as in a new process. The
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
            AppTestSupport.server();
        } catch (Exception e) {
            throw new IllegalStateException("stub server", e);
        }
        reset(AppConfigHelper.getInstance(), "config", null);
        reset(LiveDataBus.get(), "bus", new HashMap<>());
        super.onCreate();
    }

    private static void reset(Object holder, String field, Object value) {
        try {
            Field f = holder.getClass().getDeclaredField(field);
            f.setAccessible(true);
            f.set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
