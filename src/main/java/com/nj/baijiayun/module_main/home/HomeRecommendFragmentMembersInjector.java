package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.module_public.mvp.contracts.PublicRepository;

import h.b_2;

public final class HomeRecommendFragmentMembersInjector implements b_2<HomeRecommendFragment> {
    public static void injectRepository(HomeRecommendFragment instance, PublicRepository repository) {
        // Writes the public @Inject field directly, so it must run before the repository is used
        // in attachView.
        instance.repository = repository;
    }
}
