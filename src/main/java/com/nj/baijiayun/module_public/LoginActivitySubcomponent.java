/*
 * Declares a Dagger Android injector for LoginActivity, with a nested abstract builder extending
 * AndroidInjector.Builder.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.LoginActivity;

import dagger.android.AndroidInjector;

public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    abstract class LoginActivitySubcomponentBuilder extends AndroidInjector.Builder<LoginActivity> {

    }
}
