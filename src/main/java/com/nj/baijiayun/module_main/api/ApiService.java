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

import i.a.r;

import java.util.List;

import o.c.e_2;

/**
 * All paths are relative except the advertisement path, which alone starts with '/'. Keep that
 * difference in mind before changing either form or the client's base address.
 */
public interface ApiService {
    @e_2("api/app/recommend/appIndex")
    r<HomePageResponse> getHomePage(@o.c.r("attr_val_id") String id);

    @e_2("api/app/getUCenterInfo")
    r<UserCenterResponse> getUserCenter();

    @e_2("api/app/nav")
    r<com.nj.baijiayun.module_common.base.BaseResponse<List<NavBean>>> getNav();

    @e_2("api/app/banner")
    r<HomeBannerResponse> getHomeBanner();

    @e_2("api/app/user/integral/isSign")
    r<SignResponse> getSignStatus();

    @e_2("api/app/distribute/apply/result")
    r<DistributeApplyResponse> getDistributeApplyResult();

    @e_2("/api/app/advert")
    r<AdvertisementResponse> getAdvertisement();

    @e_2("api/app/nav/bottom")
    r<com.nj.baijiayun.module_common.base.BaseResponse<HomeBottomTabWrapperBean>> getBottomNav();

    @e_2("api/app/courseClassify")
    r<CourseClassifyResponse> getCourseClassify();

}
