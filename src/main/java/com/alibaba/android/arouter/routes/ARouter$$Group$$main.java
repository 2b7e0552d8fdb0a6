/*
 * Adds the three activity routes of the main group to the atlas, including /main/home for
 * MainActivity. ARouter$$Root$$module_main registers this class under the group name main.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_main.MainActivity;
import com.nj.baijiayun.module_main.ui.EyeCareActivity;
import com.nj.baijiayun.module_main.ui.SelectCourseActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/eye_care", RouteMeta.build(RouteType.ACTIVITY, EyeCareActivity.class, "/main/eye_care", "main", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier value, so an entry already stored under one of these keys is
    // lost when loadInto runs.
    atlas.put("/main/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/home", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/select_course", RouteMeta.build(RouteType.ACTIVITY, SelectCourseActivity.class, "/main/select_course", "main", null, -1, Integer.MIN_VALUE));
  }
}
