/*
 * Sets HomeRecommendFragment.repository from a provider: injectMembers calls get once per call and
 * passes the result to the static setter, which can also be called directly.
 */
package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.module_public.mvp.contracts.PublicRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HomeRecommendFragmentMembersInjector implements MembersInjector<HomeRecommendFragment> {
    private final Provider<PublicRepository> repositoryProvider;

    public HomeRecommendFragmentMembersInjector(Provider<PublicRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void injectMembers(HomeRecommendFragment instance) {
        injectRepository(instance, repositoryProvider.get());
    }

    public static void injectRepository(HomeRecommendFragment instance, PublicRepository repository) {
        instance.repository = repository;
    }
}
