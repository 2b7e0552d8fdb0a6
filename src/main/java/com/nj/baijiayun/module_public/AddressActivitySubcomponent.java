/*
 * Declares a Dagger Android injector for AddressActivity, with a nested abstract builder extending
 * AndroidInjector.Builder.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.AddressActivity;

import dagger.android.AndroidInjector;

public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {

    abstract class AddressActivitySubcomponentBuilder extends AndroidInjector.Builder<AddressActivity> {
    }

}
