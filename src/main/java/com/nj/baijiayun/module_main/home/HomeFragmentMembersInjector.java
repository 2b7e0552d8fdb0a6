/*
 * Sets HomeFragment.recommendFragment from a provider: injectMembers calls get once per call and
 * hands the result to the static setter, which can also be called directly.
 */
package com.nj.baijiayun.module_main.home;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<HomeRecommendFragment> recommendFragmentProvider;

    public HomeFragmentMembersInjector(Provider<HomeRecommendFragment> recommendFragmentProvider) {
        this.recommendFragmentProvider = recommendFragmentProvider;
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        injectRecommendFragment(instance, recommendFragmentProvider.get());
    }

    public static void injectRecommendFragment(HomeFragment instance, HomeRecommendFragment recommendFragment) {
        instance.recommendFragment = recommendFragment;
    }
}
