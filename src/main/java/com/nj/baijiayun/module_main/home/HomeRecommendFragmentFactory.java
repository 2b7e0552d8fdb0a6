package com.nj.baijiayun.module_main.home;

import h.a.c_2;

/**
 * Only constructs the fragment. The repository field is filled separately by
 * HomeRecommendFragmentMembersInjector.
 */
public final class HomeRecommendFragmentFactory implements c_2<HomeRecommendFragment> {
    public static HomeRecommendFragment create() {
        return new HomeRecommendFragment();
    }
}
