/*
 * Declares a Dagger Android injector for IntegralActivity, with a nested abstract builder
 * extending AndroidInjector.Builder for that activity.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.IntegralActivity;

import dagger.android.AndroidInjector;

public interface IntegralActivitySubcomponent extends AndroidInjector<IntegralActivity> {
    abstract class IntegralActivitySubcomponentBuilder extends AndroidInjector.Builder<IntegralActivity> {
    }
}
