/*
 * Loads the recommend page with four requests issued in one call: the grade's home rows, the
 * entrances, the banner and the advert. Only the rows request drives the page state (loading,
 * content, error, empty). The other three just pass their data to the view on success. Each row
 * arrives as a type plus raw JSON. HomePageResponse.beanClass maps the type to a bean class, which
 * Gson then fills. Every request's disposable reaches the presenter through HomeObserver.
 */
package com.nj.baijiayun.module_main.mvp.presenter;

import com.google.gson.Gson;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_main.api.ApiService;
import com.nj.baijiayun.module_main.bean.NavBean;
import com.nj.baijiayun.module_main.bean.res.AdvertisementResponse;
import com.nj.baijiayun.module_main.bean.res.HomeBannerResponse;
import com.nj.baijiayun.module_main.bean.res.HomePageResponse;
import com.nj.baijiayun.module_main.mvp.contracts.HomeRecommendPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class HomeRecommendPresenterImpl extends HomeRecommendPresenter {
    /**
     * One Gson instance is reused for every row of every load.
     */
    private final Gson gson = new Gson();
    private final ApiService api;

    @Inject
    public HomeRecommendPresenterImpl(ApiService api) {
        this.api = api;
    }

    /**
     * Loads the rows of the grade, then the entrances, the banner and the advert. Rows of a kind
     * the app does not know are left out.
     */
    @Override
    public void loadData(boolean showLoading, String gradeId) {
        // gradeId goes straight into the request. showLoading only decides whether onStart shows
        // the full-page loader and whether onFailure shows the error view.
        subscribeWithLoading(api.getHomePage(gradeId), new HomeObserver<HomePageResponse>() {
            @Override
            public void onStart() {
                if (showLoading) {
                    view.showLoadView();
                }
            }

            @Override
            public void onSuccess(HomePageResponse response) {
                List<Object> rows = new ArrayList<>();
                // A row whose type maps to null is dropped. Example: types 1, 99 and 2, where only
                // 99 maps to null, give two rows in server order.
                for (HomePageResponse.HomeItem item : response.getData()) {
                    Class<?> bean = HomePageResponse.beanClass(item.getType());
                    if (bean != null) {
                        rows.add(gson.fromJson(item.getData(), bean));
                    }
                }
                // Content is shown before the data arrives, and isEnd is always true here. When
                // every row was dropped or none came, the empty view follows.
                view.showContentView();
                view.dataSuccess(rows, true);
                view.loadFinish(true);
                if (rows.isEmpty()) {
                    view.showEmpty();
                }
            }

            @Override
            public void onFailure(Exception e) {
                // loadFinish runs on failure too, so a refresh in progress ends. The error view
                // replaces the content only on a full-page load.
                view.loadFinish(true);
                if (showLoading) {
                    view.showErrorDataView();
                }
            }
        });
        // The entrance, banner and advert observers override no onFailure, so a failed request
        // does not change the page state set by the rows request.
        subscribeWithLoading(api.getNav(), new HomeObserver<BaseResponse<List<NavBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<NavBean>> response) {
                view.setNavData(response.getData());
            }
        });
        subscribeWithLoading(api.getHomeBanner(), new HomeObserver<HomeBannerResponse>() {
            @Override
            public void onSuccess(HomeBannerResponse response) {
                view.setBannerData(response.getData());
            }
        });
        subscribeWithLoading(api.getAdvertisement(), new HomeObserver<AdvertisementResponse>() {
            @Override
            public void onSuccess(AdvertisementResponse response) {
                view.setAdvertisement(response.getData());
            }
        });
    }

    /**
     * Observer whose request ends with the presenter.
     */
    private abstract class HomeObserver<T extends BaseResponse> extends BaseObserver<T> {
        @Override
        public void onSubscribe(Disposable d) {
            // Every request of this presenter passes through here, so all four are tracked by
            // addDisposable.
            addDisposable(d);
        }
    }
}
