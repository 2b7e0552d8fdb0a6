/*
 * Declares a Dagger Android injector for ChooseCourseActivity, with a nested abstract builder
 * extending AndroidInjector.Builder for that activity.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.ChooseCourseActivity;

import dagger.android.AndroidInjector;

public interface ChooseCourseActivitySubcomponent extends AndroidInjector<ChooseCourseActivity> {

  abstract class ChooseCourseActivitySubcomponentBuilder extends AndroidInjector.Builder<ChooseCourseActivity>{

 }
}
