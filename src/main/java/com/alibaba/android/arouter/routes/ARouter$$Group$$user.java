/*
 * Adds one activity route, /user/course_order to CourseOrderActivity, under the group user,
 * although that activity sits in the module_main package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_main.ui.CourseOrderActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string user matches the key that ARouter$$Root$$module_main uses to register this
    // class.
    atlas.put("/user/course_order", RouteMeta.build(RouteType.ACTIVITY, CourseOrderActivity.class, "/user/course_order", "user", null, -1, Integer.MIN_VALUE));
  }
}
