/*
 * Fills the atlas with the twenty-three activity routes of the public group. Most keys equal the
 * path stored in their meta. Four keys with capitals (ChooseCourse, Exchange, integralEarn,
 * newsInfoList) store a lower-case path, so a lookup in this map must use the key exactly as
 * written. Only the file preview route carries a parameter-type map, and every other route passes
 * null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_public.helper.videoplay.VideoProxyActivity;
import com.nj.baijiayun.module_public.p_set.ui.CertifyActivity;
import com.nj.baijiayun.module_public.p_set.ui.SupervisionActivity;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.ui.AddressActivity;
import com.nj.baijiayun.module_public.ui.BindPhoneActivity;
import com.nj.baijiayun.module_public.ui.ChooseCourseActivity;
import com.nj.baijiayun.module_public.ui.CmbWebviewActivity;
import com.nj.baijiayun.module_public.ui.CmbWebviewNewActivity;
import com.nj.baijiayun.module_public.ui.ExchangeActivity;
import com.nj.baijiayun.module_public.ui.FilePreViewActivity;
import com.nj.baijiayun.module_public.ui.ForgetPwdActivity;
import com.nj.baijiayun.module_public.ui.ImgPreviewActivity;
import com.nj.baijiayun.module_public.ui.IntegralActivity;
import com.nj.baijiayun.module_public.ui.IntegralEarnActivity;
import com.nj.baijiayun.module_public.ui.LoginActivity;
import com.nj.baijiayun.module_public.ui.NewsActivity;
import com.nj.baijiayun.module_public.ui.NewsInfoListActivity;
import com.nj.baijiayun.module_public.ui.SetPwdActivity;
import com.nj.baijiayun.module_public.ui.SettingsActivity;
import com.nj.baijiayun.module_public.ui.ShareImgActivity;
import com.nj.baijiayun.module_public.ui.library.PublicLibraryActivity;
import com.nj.baijiayun.module_public.ui.logoff.LogOffProtocolActivity;

import java.util.Map;

public class ARouter$$Group$$public implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For example, the key /public/ChooseCourse maps to a meta whose path reads
    // /public/choosecourse, so a get with the lower-case string finds nothing in this map.
    atlas.put("/public/ChooseCourse", RouteMeta.build(RouteType.ACTIVITY, ChooseCourseActivity.class, "/public/choosecourse", "public", null, -1, Integer.MIN_VALUE));
    // The key /public/Exchange with a capital E stores the path /public/exchange.
    atlas.put("/public/Exchange", RouteMeta.build(RouteType.ACTIVITY, ExchangeActivity.class, "/public/exchange", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/address", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/public/address", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/public/bind_phone", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/certify", RouteMeta.build(RouteType.ACTIVITY, CertifyActivity.class, "/public/certify", "public", null, -1, Integer.MIN_VALUE));
    // cmb_web and cmb_web_new are separate keys that lead to two different webview activities, so
    // each is reached only through its own key.
    atlas.put("/public/cmb_web", RouteMeta.build(RouteType.ACTIVITY, CmbWebviewActivity.class, "/public/cmb_web", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/cmb_web_new", RouteMeta.build(RouteType.ACTIVITY, CmbWebviewNewActivity.class, "/public/cmb_web_new", "public", null, -1, Integer.MIN_VALUE));
    // A FilePreViewParamsType built from this group instance goes where the other entries pass
    // null. This is the only put that uses the group instance itself.
    atlas.put("/public/file_preview", RouteMeta.build(RouteType.ACTIVITY, FilePreViewActivity.class, "/public/file_preview", "public", new FilePreViewParamsType(this), -1, Integer.MIN_VALUE));
    atlas.put("/public/forget_pwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/public/forget_pwd", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/image_preview", RouteMeta.build(RouteType.ACTIVITY, ImgPreviewActivity.class, "/public/image_preview", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/integral", RouteMeta.build(RouteType.ACTIVITY, IntegralActivity.class, "/public/integral", "public", null, -1, Integer.MIN_VALUE));
    // This follows the same pattern as ChooseCourse: the key integralEarn stores the path
    // /public/integralearn.
    atlas.put("/public/integralEarn", RouteMeta.build(RouteType.ACTIVITY, IntegralEarnActivity.class, "/public/integralearn", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/library", RouteMeta.build(RouteType.ACTIVITY, PublicLibraryActivity.class, "/public/library", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/public/login", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/logoff", RouteMeta.build(RouteType.ACTIVITY, LogOffProtocolActivity.class, "/public/logoff", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/news", RouteMeta.build(RouteType.ACTIVITY, NewsActivity.class, "/public/news", "public", null, -1, Integer.MIN_VALUE));
    // The key newsInfoList stores the lower-case path /public/newsinfolist.
    atlas.put("/public/newsInfoList", RouteMeta.build(RouteType.ACTIVITY, NewsInfoListActivity.class, "/public/newsinfolist", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/set_pwd", RouteMeta.build(RouteType.ACTIVITY, SetPwdActivity.class, "/public/set_pwd", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/settings", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/public/settings", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/share_img", RouteMeta.build(RouteType.ACTIVITY, ShareImgActivity.class, "/public/share_img", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/supervision", RouteMeta.build(RouteType.ACTIVITY, SupervisionActivity.class, "/public/supervision", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/video_proxy", RouteMeta.build(RouteType.ACTIVITY, VideoProxyActivity.class, "/public/video_proxy", "public", null, -1, Integer.MIN_VALUE));
    // The iteration order of the atlas depends on the Map the caller passes in, not on the order
    // of these puts, unless that Map keeps insertion order.
    atlas.put("/public/web_view", RouteMeta.build(RouteType.ACTIVITY, BaseAppWebViewActivity.class, "/public/web_view", "public", null, -1, Integer.MIN_VALUE));
  }
}
