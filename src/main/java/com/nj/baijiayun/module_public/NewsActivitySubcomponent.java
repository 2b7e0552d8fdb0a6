/*
 * Declares a Dagger Android injector for NewsActivity, with a nested abstract builder extending
 * AndroidInjector.Builder.
 */
package com.nj.baijiayun.module_public;

import com.nj.baijiayun.module_public.ui.NewsActivity;

import dagger.android.AndroidInjector;

public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {

  abstract class NewsActivitySubcomponentBuilder extends AndroidInjector.Builder<NewsActivity>{

 }
}
