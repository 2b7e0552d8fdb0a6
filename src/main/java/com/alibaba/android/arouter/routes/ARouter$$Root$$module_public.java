/*
 * Registers the route group "public" in ARouter's root table, mapped to the class that holds its
 * routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_public implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class stored earlier under the same group name.
    routes.put("public", ARouter$$Group$$public.class);
  }
}
