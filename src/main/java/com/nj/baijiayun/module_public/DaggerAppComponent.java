package com.nj.baijiayun.module_public;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

/**
 * The app's dependency graph, written in the form of Dagger's generated component: each injected
 * screen has a subcomponent builder that creates its injector.
 */
public final class DaggerAppComponent {
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

    private DaggerAppComponent() {
    }

    public static DaggerAppComponent create() {
        return new DaggerAppComponent();
    }

    public DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
    }
}
