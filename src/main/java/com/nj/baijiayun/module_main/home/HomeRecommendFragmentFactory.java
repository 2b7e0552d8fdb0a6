/*
 * Builds HomeRecommendFragment with its no-arg constructor; get and create return a new instance
 * on every call.
 */
package com.nj.baijiayun.module_main.home;

import dagger.internal.Factory;

public final class HomeRecommendFragmentFactory implements Factory<HomeRecommendFragment> {
    @Override
    public HomeRecommendFragment get() {
        return create();
    }

    public static HomeRecommendFragment create() {
        return new HomeRecommendFragment();
    }
}
