package com.nj.baijiayun.module_main.home;

import h.b_2;

public final class HomeFragmentMembersInjector implements b_2<HomeFragment> {
    public static void injectRecommendFragment(HomeFragment instance, HomeRecommendFragment recommendFragment) {
        // Writes the package-private @Inject field. loadFragments needs it set before it places
        // the fragment at page 0.
        instance.recommendFragment = recommendFragment;
    }
}
