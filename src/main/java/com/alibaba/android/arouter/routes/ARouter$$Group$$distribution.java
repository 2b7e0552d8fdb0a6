/*
 * Adds the two activity routes of the distribution group, /distribution/goods and
 * /distribution/test, to the given atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_distribution.ui.list.DistributionFliterListActivity;
import com.nj.baijiayun.module_distribution.ui.list.DistributionListActivity;

import java.util.Map;

public class ARouter$$Group$$distribution implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/distribution/goods", RouteMeta.build(RouteType.ACTIVITY, DistributionListActivity.class, "/distribution/goods", "distribution", null, -1, Integer.MIN_VALUE));
    // The /distribution/test path leads to DistributionFliterListActivity, not to
    // DistributionListActivity, so changing the class here leaves the goods route as it is.
    atlas.put("/distribution/test", RouteMeta.build(RouteType.ACTIVITY, DistributionFliterListActivity.class, "/distribution/test", "distribution", null, -1, Integer.MIN_VALUE));
  }
}
