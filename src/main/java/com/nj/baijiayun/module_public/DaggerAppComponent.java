package com.nj.baijiayun.module_public;

import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_main.api.ApiServiceFactory;
import com.nj.baijiayun.module_main.home.HomeFragment;
import com.nj.baijiayun.module_main.home.HomeFragmentMembersInjector;
import com.nj.baijiayun.module_main.home.HomeRecommendFragment;
import com.nj.baijiayun.module_main.home.HomeRecommendFragmentFactory;
import com.nj.baijiayun.module_main.home.HomeRecommendFragmentMembersInjector;
import com.nj.baijiayun.module_main.mvp.presenter.HomeListPresenterImpl;
import com.nj.baijiayun.module_main.mvp.presenter.HomeRecommendPresenterImpl;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchActivity;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchPresenter;
import com.nj.baijiayun.module_main.home.CourseListFragment2;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.mvp.presenter.CourseClassifyPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.CourseListPresenterFactory;
import com.nj.baijiayun.module_public.ui.ChooseCourseActivity;
import com.nj.baijiayun.module_public.mvp.contracts.PublicRepository;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import retrofit2.Retrofit;

/**
 * The app's dependency graph, written in the form of Dagger's generated component: each injected
 * screen has an injector factory keyed by its class, and each injector sets the screen's presenter
 * and fields from the providers below.
 */
public final class DaggerAppComponent {
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();
    private final Provider<Retrofit> retrofitProvider = () -> HttpManager.getInstance().getClient();

    private DaggerAppComponent() {
        injectorFactories.put(HomeFragment.class, () -> (AndroidInjector.Factory<HomeFragment>) instance -> this::injectHomeFragment);
        injectorFactories.put(HomeRecommendFragment.class, () -> (AndroidInjector.Factory<HomeRecommendFragment>) instance -> this::injectHomeRecommendFragment);
        injectorFactories.put(CourseListFragment2.class, () -> (AndroidInjector.Factory<CourseListFragment2>) instance -> this::injectCourseListFragment2);
        injectorFactories.put(ChooseCourseActivity.class, ChooseCourseActivitySubcomponentBuilder::new);
        injectorFactories.put(CourseSearchActivity.class, () -> (AndroidInjector.Factory<CourseSearchActivity>) instance
                -> activity -> activity.mPresenter = new CourseSearchPresenter(publicApiService()));
    }

    public static DaggerAppComponent create() {
        return new DaggerAppComponent();
    }

    public DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
    }

    private com.nj.baijiayun.module_main.api.ApiService mainApiService() {
        return ApiServiceFactory.provideFromProvider(retrofitProvider);
    }

    private ApiService publicApiService() {
        return retrofitProvider.get().create(ApiService.class);
    }

    private final Provider<ApiService> publicApiProvider = this::publicApiService;

    private void injectHomeFragment(HomeFragment instance) {
        instance.presenter = new HomeListPresenterImpl(mainApiService(), publicApiService());
        new HomeFragmentMembersInjector(HomeRecommendFragmentFactory::create).injectMembers(instance);
    }

    private void injectHomeRecommendFragment(HomeRecommendFragment instance) {
        instance.presenter = new HomeRecommendPresenterImpl(mainApiService());
        new HomeRecommendFragmentMembersInjector(PublicRepository::new).injectMembers(instance);
    }

    private void injectCourseListFragment2(CourseListFragment2 instance) {
        instance.presenter = CourseListPresenterFactory.newInstance(publicApiProvider);
        instance.classifyPresenter = CourseClassifyPresenterFactory.newInstance(publicApiProvider);
    }

    private final class ChooseCourseActivitySubcomponentBuilder extends ChooseCourseActivitySubcomponent.ChooseCourseActivitySubcomponentBuilder {
        @Override
        public void seedInstance(ChooseCourseActivity instance) {
        }

        @Override
        public ChooseCourseActivitySubcomponent build() {
            return instance -> instance.mPresenter = CourseClassifyPresenterFactory.newInstance(publicApiProvider);
        }
    }
}
