/*
 * Fills the given atlas with the five activity routes of the course group, one put per path. Each
 * route is keyed by the same string it stores as its path. Calling loadInto again only overwrites
 * the same five keys with new metas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_course.ui.wx.courseDetail.WxCourseDetailActivity;
import com.nj.baijiayun.module_course.ui.wx.learnCalendar.LearnCalendarNewActivty;
import com.nj.baijiayun.module_course.ui.wx.mylearnddetail.MyLearnedCourseDetailActivity;
import com.nj.baijiayun.module_course.ui.wx.mylearnlist.MyCourseActivity;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchActivity;

import java.util.Map;

public class ARouter$$Group$$course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry passes null parameter types, -1 as the priority and Integer.MIN_VALUE as the
    // extra value, and this is the same for all five routes here.
    atlas.put("/course/detail", RouteMeta.build(RouteType.ACTIVITY, WxCourseDetailActivity.class, "/course/detail", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/learn_calendar", RouteMeta.build(RouteType.ACTIVITY, LearnCalendarNewActivty.class, "/course/learn_calendar", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/my_course", RouteMeta.build(RouteType.ACTIVITY, MyCourseActivity.class, "/course/my_course", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/my_learned_detail", RouteMeta.build(RouteType.ACTIVITY, MyLearnedCourseDetailActivity.class, "/course/my_learned_detail", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/search", RouteMeta.build(RouteType.ACTIVITY, CourseSearchActivity.class, "/course/search", "course", null, -1, Integer.MIN_VALUE));
  }
}
