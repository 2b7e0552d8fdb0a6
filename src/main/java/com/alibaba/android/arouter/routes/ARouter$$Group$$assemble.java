/*
 * Registers one activity route in the atlas map passed to loadInto. The path
 * /assemble/assemble_list leads to AssembleShopNewActivity under the group assemble.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_assemble.ui.AssembleShopNewActivity;

import java.util.Map;

public class ARouter$$Group$$assemble implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path stored in the meta are the same string, and null means no parameter
    // types are recorded for this route.
    atlas.put("/assemble/assemble_list", RouteMeta.build(RouteType.ACTIVITY, AssembleShopNewActivity.class, "/assemble/assemble_list", "assemble", null, -1, Integer.MIN_VALUE));
  }
}
