/*
 * Builds the app's injectors by hand. The constructor fills one map from screen class to a
 * provider of injector factories, and androidInjector wraps that map in a
 * DispatchingAndroidInjector, so a screen is injected only if its class is a key. Entries come in
 * two styles: lambdas that call an inject method of this class, and subcomponent builders whose
 * build returns the injector. API services are made from the Retrofit client that HttpManager
 * returns each time a service is built.
 */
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
import com.nj.baijiayun.module_main.home.SelectCourseListFragment;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.fragment.CodeLoginFragment;
import com.nj.baijiayun.module_public.fragment.PwdLoginFragment;
import com.nj.baijiayun.module_public.mvp.presenter.AddressListPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.CodeLoginPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.CourseClassifyPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.ForgetPasswordPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.ExchangeCardPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.IntegralPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.LoginPresenterAllFieldsFactory;
import com.nj.baijiayun.module_public.mvp.presenter.MessagePresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.PwdLoginPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.ResetPasswordPresenterFactory;
import com.nj.baijiayun.module_public.mvp.presenter.CourseListPresenterFactory;
import com.nj.baijiayun.module_public.ui.AddressActivity;
import com.nj.baijiayun.module_public.ui.BindPhoneActivity;
import com.nj.baijiayun.module_public.ui.ChooseCourseActivity;
import com.nj.baijiayun.module_public.ui.ExchangeActivity;
import com.nj.baijiayun.module_public.ui.ForgetPwdActivity;
import com.nj.baijiayun.module_public.ui.IntegralActivity;
import com.nj.baijiayun.module_public.ui.IntegralEarnActivity;
import com.nj.baijiayun.module_public.ui.IntegralEarnListPresenter;
import com.nj.baijiayun.module_public.ui.LoginActivity;
import com.nj.baijiayun.module_public.ui.NewsActivity;
import com.nj.baijiayun.module_public.ui.SetPwdActivity;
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
    /**
     * Holds one entry per injected screen. A screen class with no entry here is not injected by
     * this component.
     */
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();
    /**
     * Nothing is cached: every get asks HttpManager for its client. This works only after
     * HttpManager.init has run, which BaseApp does before it creates this component.
     */
    private final Provider<Retrofit> retrofitProvider = () -> HttpManager.getInstance().getClient();

    private DaggerAppComponent() {
        // The lambdas are nested: the provider yields a factory, and the factory ignores the
        // instance it is given and returns an injector, namely the matching inject method of this
        // class.
        injectorFactories.put(HomeFragment.class, () -> (AndroidInjector.Factory<HomeFragment>) instance -> this::injectHomeFragment);
        injectorFactories.put(HomeRecommendFragment.class, () -> (AndroidInjector.Factory<HomeRecommendFragment>) instance -> this::injectHomeRecommendFragment);
        injectorFactories.put(SelectCourseListFragment.class, () -> (AndroidInjector.Factory<SelectCourseListFragment>) instance -> this::injectSelectCourseListFragment);
        // Builder-style entries: each get makes a new builder. seedInstance keeps nothing, and
        // build returns the injector.
        injectorFactories.put(ChooseCourseActivity.class, ChooseCourseActivitySubcomponentBuilder::new);
        injectorFactories.put(LoginActivity.class, LoginActivitySubcomponentBuilder::new);
        injectorFactories.put(SetPwdActivity.class, SetPwdActivitySubcomponentBuilder::new);
        injectorFactories.put(ForgetPwdActivity.class, () -> (AndroidInjector.Factory<ForgetPwdActivity>) instance -> this::injectForgetPwdActivity);
        injectorFactories.put(BindPhoneActivity.class, () -> (AndroidInjector.Factory<BindPhoneActivity>) instance -> this::injectBindPhoneActivity);
        injectorFactories.put(CodeLoginFragment.class, () -> (AndroidInjector.Factory<CodeLoginFragment>) instance -> this::injectCodeLoginFragment);
        injectorFactories.put(PwdLoginFragment.class, () -> (AndroidInjector.Factory<PwdLoginFragment>) instance -> this::injectPwdLoginFragment);
        injectorFactories.put(NewsActivity.class, NewsActivitySubcomponentBuilder::new);
        injectorFactories.put(IntegralActivity.class, IntegralActivitySubcomponentBuilder::new);
        injectorFactories.put(ExchangeActivity.class, ExchangeActivitySubcomponentBuilder::new);
        injectorFactories.put(AddressActivity.class, AddressActivitySubcomponentBuilder::new);
        // Inline injectors that build the presenter with new and a fresh public API service,
        // without a factory class or an inject method.
        injectorFactories.put(IntegralEarnActivity.class, () -> (AndroidInjector.Factory<IntegralEarnActivity>) instance
                -> activity -> activity.mPresenter = new IntegralEarnListPresenter(publicApiService()));
        injectorFactories.put(CourseSearchActivity.class, () -> (AndroidInjector.Factory<CourseSearchActivity>) instance
                -> activity -> activity.mPresenter = new CourseSearchPresenter(publicApiService()));
    }

    public static DaggerAppComponent create() {
        return new DaggerAppComponent();
    }

    public DispatchingAndroidInjector<Object> androidInjector() {
        // The second map, keyed by string, is empty, so only the class keys above are used.
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
    }

    private com.nj.baijiayun.module_main.api.ApiService mainApiService() {
        // Goes through ApiServiceFactory with the Retrofit provider, so each call builds the
        // service from the client HttpManager returns at that time.
        return ApiServiceFactory.provideFromProvider(retrofitProvider);
    }

    private ApiService publicApiService() {
        // Retrofit.create returns a new service proxy on each call.
        return retrofitProvider.get().create(ApiService.class);
    }

    /**
     * Field initialisers run before the constructor body, so this provider is set before any
     * injector built there can run. Each get makes a new public API service.
     */
    private final Provider<ApiService> publicApiProvider = this::publicApiService;

    private void injectHomeFragment(HomeFragment instance) {
        // The home presenter gets both this module's API and the public API. The members injector
        // then gets HomeRecommendFragmentFactory::create for the fragment's remaining fields.
        instance.presenter = new HomeListPresenterImpl(mainApiService(), publicApiService());
        new HomeFragmentMembersInjector(HomeRecommendFragmentFactory::create).injectMembers(instance);
    }

    private void injectHomeRecommendFragment(HomeRecommendFragment instance) {
        instance.presenter = new HomeRecommendPresenterImpl(mainApiService());
        // PublicRepository::new acts as a provider that makes a new repository on each get.
        new HomeRecommendFragmentMembersInjector(PublicRepository::new).injectMembers(instance);
    }

    private void injectSelectCourseListFragment(SelectCourseListFragment instance) {
        // Both presenters share publicApiProvider. The list presenter goes into the inherited
        // presenter field, which SelectCourseListFragment casts to CourseListBasePresenter.
        instance.presenter = CourseListPresenterFactory.newInstance(publicApiProvider);
        instance.classifyPresenter = CourseClassifyPresenterFactory.newInstance(publicApiProvider);
    }

    /**
     * seedInstance keeps nothing, so the injector from build works only on the instance passed to
     * it.
     */
    private final class ChooseCourseActivitySubcomponentBuilder extends ChooseCourseActivitySubcomponent.ChooseCourseActivitySubcomponentBuilder {
        @Override
        public void seedInstance(ChooseCourseActivity instance) {
        }

        @Override
        public ChooseCourseActivitySubcomponent build() {
            // ChooseCourseActivity gets the classify presenter, from the same factory as the
            // course list's classify filter.
            return instance -> instance.mPresenter = CourseClassifyPresenterFactory.newInstance(publicApiProvider);
        }
    }

    private void injectForgetPwdActivity(ForgetPwdActivity instance) {
        instance.mPresenter = ForgetPasswordPresenterFactory.newInstance(publicApiProvider);
    }

    /**
     * The bind-phone presenter gets the third-party account (openId, as the area code) and the
     * login type from the screen's extras.
     */
    private void injectBindPhoneActivity(BindPhoneActivity instance) {
        // Method references are passed instead of values, so the presenter reads the open id and
        // login type from the activity whenever it calls them.
        instance.mPresenter = LoginPresenterAllFieldsFactory.newInstance(publicApiProvider, instance::getOpenId, instance::getLoginType);
    }

    private void injectCodeLoginFragment(CodeLoginFragment instance) {
        instance.presenter = CodeLoginPresenterFactory.newInstance(publicApiProvider);
    }

    private void injectPwdLoginFragment(PwdLoginFragment instance) {
        instance.presenter = PwdLoginPresenterFactory.newInstance(publicApiProvider);
    }

    private final class LoginActivitySubcomponentBuilder extends LoginActivitySubcomponent.LoginActivitySubcomponentBuilder {
        @Override
        public void seedInstance(LoginActivity instance) {
        }

        /**
         * LoginActivity's injector: the code log-in page it opens with.
         */
        @Override
        public LoginActivitySubcomponent build() {
            // This injector sets no presenter. It only creates the code log-in fragment, which has
            // its own entry for injection.
            return instance -> instance.codeLoginFragment = new CodeLoginFragment();
        }
    }

    private final class SetPwdActivitySubcomponentBuilder extends SetPwdActivitySubcomponent.SetPwdActivitySubcomponentBuilder {
        @Override
        public void seedInstance(SetPwdActivity instance) {
        }

        @Override
        public SetPwdActivitySubcomponent build() {
            // The set-password screen uses the reset-password presenter.
            return instance -> instance.mPresenter = ResetPasswordPresenterFactory.newInstance(publicApiProvider);
        }
    }

    private final class NewsActivitySubcomponentBuilder extends NewsActivitySubcomponent.NewsActivitySubcomponentBuilder {
        @Override
        public void seedInstance(NewsActivity instance) {
        }

        @Override
        public NewsActivitySubcomponent build() {
            return instance -> instance.mPresenter = MessagePresenterFactory.newInstance(publicApiProvider);
        }
    }

    private final class IntegralActivitySubcomponentBuilder extends IntegralActivitySubcomponent.IntegralActivitySubcomponentBuilder {
        @Override
        public void seedInstance(IntegralActivity instance) {
        }

        @Override
        public IntegralActivitySubcomponent build() {
            // A factory object is built and get is called on it at once, unlike the static
            // newInstance calls used for the other screens.
            return instance -> instance.mPresenter = new IntegralPresenterFactory(publicApiProvider).get();
        }
    }

    private final class ExchangeActivitySubcomponentBuilder extends ExchangeActivitySubcomponent.ExchangeActivitySubcomponentBuilder {
        @Override
        public void seedInstance(ExchangeActivity instance) {
        }

        @Override
        public ExchangeActivitySubcomponent build() {
            return instance -> instance.mPresenter = new ExchangeCardPresenterFactory(publicApiProvider).get();
        }
    }

    private final class AddressActivitySubcomponentBuilder extends AddressActivitySubcomponent.AddressActivitySubcomponentBuilder {
        @Override
        public void seedInstance(AddressActivity instance) {
        }

        @Override
        public AddressActivitySubcomponent build() {
            return instance -> instance.mPresenter = new AddressListPresenterFactory(publicApiProvider).get();
        }
    }
}
