/*
 * Sets up process-wide services once in onCreate, in a fixed order: the static instance, the
 * activity stack tracker, the HTTP client with its token interceptor, the route tables, and then
 * the injector. Screens reach the app through getInstance and get their dependencies through
 * androidInjector. Any failure while loading the route tables stops start-up with an
 * IllegalStateException.
 */
package com.nj.baijiayun.module_public;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$module_assemble;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$module_distribution;
import com.alibaba.android.arouter.routes.ARouter$$Root$$module_assemble;
import com.alibaba.android.arouter.routes.ARouter$$Root$$module_course;
import com.alibaba.android.arouter.routes.ARouter$$Root$$module_distribution;
import com.alibaba.android.arouter.routes.ARouter$$Root$$module_main;
import com.alibaba.android.arouter.routes.ARouter$$Root$$module_public;
import com.nj.baijiayun.basic.manager.ActivityStackManager;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: sets up the HTTP client (every request carries the login token), the router
 * with every route group, and the injector.
 * The server address is the base_url resource unless the system property app.base.url is set.
 */
public class BaseApp extends Application implements HasAndroidInjector {
    /**
     * Set at the start of onCreate and null before that.
     */
    private static BaseApp instance;
    private String baseUrl;
    private AndroidInjector<Object> androidInjector;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code run later during start-up can already reach the app through
        // getInstance.
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        baseUrl = System.getProperty("app.base.url", getString(R.string.base_url));
        // The token is read on every request rather than once, so a log-in or log-out takes effect
        // on the next call. With no token the request goes out unchanged. Example: token abc gives
        // the header Authorization: Bearer abc.
        HttpManager.getInstance().init(baseUrl, chain -> {
            String token = PublicHelper.getInstance().getToken();
            return chain.proceed(token == null ? chain.request()
                    : chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        });
        try {
            initRouter();
        } catch (Exception e) {
            // Wrapping the error in an unchecked exception makes any lookup or reflection failure
            // stop start-up instead of leaving the routes half loaded.
            throw new IllegalStateException("Route tables", e);
        }
        // Built last, so androidInjector returns null until this line has run.
        androidInjector = DaggerAppComponent.create().androidInjector();
    }

    /**
     * ARouter finds no route tables by itself here, so each group of each Root table, and each
     * provider table, is added by hand after ARouter's own group.
     */
    private void initRouter() throws Exception {
        LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        ARouter.init(this);
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // All five root tables fill one map from group name to group class.
        for (IRouteRoot root : new IRouteRoot[]{new ARouter$$Root$$module_main(), new ARouter$$Root$$module_course(),
                new ARouter$$Root$$module_public(), new ARouter$$Root$$module_assemble(), new ARouter$$Root$$module_distribution()}) {
            root.loadInto(groups);
        }
        for (Class<? extends IRouteGroup> group : groups.values()) {
            // Each group is made through its public no-argument constructor. If a class has none,
            // getConstructor throws, and that ends in the IllegalStateException in onCreate.
            ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
        }
        // ARouter keeps the provider tables in its package-private Warehouse.
        Field providersIndex = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
        // setAccessible is needed because the field is not public, and get(null) reads it as a
        // static field.
        providersIndex.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, RouteMeta> providers = (Map<String, RouteMeta>) providersIndex.get(null);
        // The provider tables are loaded straight into ARouter's live map, so lookups after this
        // see them. Only these two modules add providers here.
        new ARouter$$Providers$$module_assemble().loadInto(providers);
        new ARouter$$Providers$$module_distribution().loadInto(providers);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
