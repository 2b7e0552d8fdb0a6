/*
 * Declares a Dagger Android injector for ExchangeActivity, with a nested abstract builder
 * extending AndroidInjector.Builder for that activity.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.ExchangeActivity;

import dagger.android.AndroidInjector;

public interface ExchangeActivitySubcomponent extends AndroidInjector<ExchangeActivity> {
    abstract class ExchangeActivitySubcomponentBuilder extends AndroidInjector.Builder<ExchangeActivity> {
    }
}
