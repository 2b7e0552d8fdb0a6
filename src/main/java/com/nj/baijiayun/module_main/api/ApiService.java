/*
 * Declares the Retrofit GET endpoints used by the main module for the home page, user center,
 * navigation, banners, sign-in status, distribution application, adverts and course categories.
 * Each call returns an RxJava Observable that does nothing until subscribed.
 */
package com.nj.baijiayun.module_main.api;

import com.nj.baijiayun.module_main.bean.HomeBottomTabWrapperBean;
import com.nj.baijiayun.module_main.bean.NavBean;
import com.nj.baijiayun.module_main.bean.res.AdvertisementResponse;
import com.nj.baijiayun.module_main.bean.res.DistributeApplyResponse;
import com.nj.baijiayun.module_main.bean.res.HomeBannerResponse;
import com.nj.baijiayun.module_main.bean.res.HomePageResponse;
import com.nj.baijiayun.module_main.bean.res.SignResponse;
import com.nj.baijiayun.module_main.bean.res.UserCenterResponse;
import com.nj.baijiayun.module_public.bean.response.CourseClassifyResponse;


import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;


public interface ApiService {
    /**
     * The grade id is sent as the attr_val_id query parameter.
     */
    @GET("api/app/recommend/appIndex")
    Observable<HomePageResponse> getHomePage(@Query("attr_val_id") String gradeId);

    @GET("api/app/getUCenterInfo")
    Observable<UserCenterResponse> getUserCenter();

    /**
     * The list is wrapped in the shared generic BaseResponse instead of a dedicated response
     * class, as is the bottom navigation call.
     */
    @GET("api/app/nav")
    Observable<com.nj.baijiayun.module_common.base.BaseResponse<List<NavBean>>> getNav();

    @GET("api/app/banner")
    Observable<HomeBannerResponse> getHomeBanner();

    @GET("api/app/user/integral/isSign")
    Observable<SignResponse> getSignStatus();

    @GET("api/app/distribute/apply/result")
    Observable<DistributeApplyResponse> getDistributeApplyResult();

    /**
     * Unlike the other paths, this one starts with a slash, so Retrofit resolves it from the host
     * root and drops any path segment in the base URL.
     */
    @GET("/api/app/advert")
    Observable<AdvertisementResponse> getAdvertisement();

    @GET("api/app/nav/bottom")
    Observable<com.nj.baijiayun.module_common.base.BaseResponse<HomeBottomTabWrapperBean>> getBottomNav();

    @GET("api/app/courseClassify")
    Observable<CourseClassifyResponse> getCourseClassify();

}
