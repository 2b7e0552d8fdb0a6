/*
 * Checks the app's route tables against real navigation. It loads six route group tables into one
 * map and opens every path from a host screen, passing the extras that address pages need. Each
 * path must start its declared screen, be declared in the manifest, and start without failing. A
 * second test shows that a path found in no table is reported lost and starts nothing.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    @Test
    public void everyPathOfEveryTableOpensItsScreen() throws Exception {
        Map<String, RouteMeta> routes = new LinkedHashMap<>();
        for (IRouteGroup group : Arrays.asList(new ARouter$$Group$$main(), new ARouter$$Group$$user(), new ARouter$$Group$$course(),
                new ARouter$$Group$$public(), new ARouter$$Group$$assemble(), new ARouter$$Group$$distribution())) {
            // Each group adds its routes keyed by path. 35 is the total over all six groups, so a
            // lost path, or one path overwriting another, changes the count.
            group.loadInto(routes);
        }
        assertEquals(35, routes.size());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            // The extras that the pages needing an address are opened with.
            String page = AppTestSupport.server().baseUrl() + "h5/page";
            ARouter.getInstance().build(route.getKey()).withString("url", page).withString("videoUrl", page)
                    .withString("fileUrl", page).withString("fileName", "page.pdf").navigation(host);
            // Takes the intent off Robolectric's queue of started activities, so each turn of the
            // loop sees only the intent from its own navigation.
            Intent started = AppTestSupport.nextStartedActivity();
            assertEquals(route.getKey(), route.getValue().getDestination().getName(), started.getComponent().getClassName());
            // Every target is declared in the manifest and starts.
            assertNotNull(route.getKey(), host.getPackageManager().resolveActivity(started, 0));
            // Creates, starts and resumes the target with that intent, so a screen that fails on
            // these extras fails the test.
            Robolectric.buildActivity(route.getValue().getDestination().asSubclass(Activity.class), started).setup();
        }
        // Both file preview extras must keep the same recorded param type code, 8.
        assertEquals(Integer.valueOf(8), routes.get("/public/file_preview").getParamsType().get("fileUrl"));
        assertEquals(Integer.valueOf(8), routes.get("/public/file_preview").getParamsType().get("fileName"));
    }

    @Test
    public void anUnknownPathIsReportedLostAndStartsNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous callback set a flag that the test then reads.
        boolean[] lost = new boolean[1];
        Object result = ARouter.getInstance().build("/nowhere/page").navigation(host, new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                lost[0] = true;
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertNull(result);
        assertTrue(lost[0]);
        assertNull(AppTestSupport.nextStartedActivity());
    }
}
