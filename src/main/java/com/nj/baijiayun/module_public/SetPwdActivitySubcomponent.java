/*
 * Declares a Dagger Android injector for SetPwdActivity, with a nested abstract builder extending
 * AndroidInjector.Builder.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.SetPwdActivity;

import dagger.android.AndroidInjector;

public interface SetPwdActivitySubcomponent extends AndroidInjector<SetPwdActivity> {

    abstract class SetPwdActivitySubcomponentBuilder extends AndroidInjector.Builder<SetPwdActivity> {
    }

}
