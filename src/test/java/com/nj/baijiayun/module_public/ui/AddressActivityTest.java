/*
 * Drives the address list screen under Robolectric against the stub server, logging in before each
 * test. The helpers do the setup work. open launches the screen, waits until the adapter holds
 * both addresses and forces a layout so row views exist to read. addresses reaches into the
 * server's private JSON state, so a test can change data while the screen is in the background.
 * requests counts list fetches in the server log. The tests check row text and the default marker,
 * the web pages that add and edit open, and the reload when the screen comes back.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import stubserver.StubServer;

/**
 * The mailing addresses of the seeded user 13800000001 (two, the first one the default).
 */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        // The login must come before any launch, so the list request is answered with this user's
        // addresses, which open waits for.
        AppTestSupport.login("13800000001", "123456");
    }

    private static RecyclerView list(AddressActivity screen) {
        // Reads the activity's field directly rather than looking the view up by id.
        return screen.recyclerView;
    }

    private static String text(AddressActivity screen, int row, int id) {
        // getChildAt indexes attached child views, not adapter positions. row matches an item only
        // after a layout and while nothing has scrolled.
        return ((TextView) list(screen).getChildAt(row).findViewById(id)).getText().toString();
    }

    private AddressActivity open() throws Exception {
        AddressActivity screen = AppTestSupport.launch(AddressActivity.class);
        // The list loads asynchronously, so the wait ends only once both rows are in the adapter.
        // The layout that follows is what makes the RecyclerView create child views.
        AppTestSupport.waitFor(() -> screen.addressAdapter.getItemCount() == 2);
        AppTestSupport.layout(screen);
        return screen;
    }

    private JsonArray addresses() throws ReflectiveOperationException {
        // The server keeps its data in a private field named state, so reflection is the only way
        // in from here.
        Field state = StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        // The array returned is the server's live one, so adding to it changes what the next list
        // request returns.
        return ((JsonObject) state.get(server)).getAsJsonArray("addresses");
    }

    private long requests() {
        // A prefix match counts every list fetch, with or without a query string.
        return server.log.stream().filter(r -> r.startsWith("GET /api/app/address/list")).count();
    }

    @Test
    public void listsNameMobileAddressAndTheDefaultMark() throws Exception {
        AddressActivity screen = open();
        assertEquals("王建国", text(screen, 0, R.id.item_address_name_tv));
        assertEquals("13800000001", text(screen, 0, R.id.item_address_mobile_tv));
        assertEquals("江苏省鼓楼区南京市中山北路1号", text(screen, 0, R.id.item_address_tv));
        // Only the first row shows the default marker. The second row checks that the marker is
        // GONE rather than merely hidden.
        assertEquals(View.VISIBLE, list(screen).getChildAt(0).findViewById(R.id.item_address_default_tv).getVisibility());
        assertEquals("王芳", text(screen, 1, R.id.item_address_name_tv));
        assertEquals(View.GONE, list(screen).getChildAt(1).findViewById(R.id.item_address_default_tv).getVisibility());
    }

    @Test
    public void addAndEditOpenTheAddressPages() throws Exception {
        AddressActivity screen = open();
        screen.findViewById(R.id.public_activity_add_address_but).performClick();
        Intent add = AppTestSupport.nextStartedActivity();
        assertEquals(BaseAppWebViewActivity.class.getName(), add.getComponent().getClassName());
        // Adding opens the shared web view activity on the edit page with no id.
        assertEquals(server.baseUrl() + "h5/address-edit", add.getStringExtra("url"));

        // Editing the second row adds that address's id, 2, to the same page URL.
        list(screen).getChildAt(1).findViewById(R.id.item_address_Edit_tv).performClick();
        Intent edit = AppTestSupport.nextStartedActivity();
        assertEquals(server.baseUrl() + "h5/address-edit?id=2", edit.getStringExtra("url"));
    }

    @Test
    public void theListReloadsWhenTheScreenComesBack() throws Exception {
        // The log may already hold fetches from earlier setup, so the test measures a difference
        // from here on.
        long before = requests();
        // An ActivityController is used instead of AppTestSupport.launch so the test can step the
        // screen through stop and restart.
        ActivityController<AddressActivity> controller = Robolectric.buildActivity(AddressActivity.class).setup();
        AddressActivity screen = controller.get();
        AppTestSupport.waitFor(() -> screen.addressAdapter.getItemCount() == 2);

        // the H5 page saves a new address while the list is in the background
        JsonObject added = new JsonObject();
        added.addProperty("id", 99);
        added.addProperty("uid", 1);
        added.addProperty("user_name", "李四");
        added.addProperty("mobile", "13700000000");
        added.addProperty("province_name", "浙江省");
        added.addProperty("city_name", "杭州市");
        added.addProperty("district_name", "西湖区");
        added.addProperty("address", "文三路2号");
        added.addProperty("is_default", 0);
        // The screen is paused and stopped before the server data changes, so the new row can only
        // appear through a reload on return.
        controller.pause().stop();
        addresses().add(added);
        // Restarting and resuming must trigger a fresh fetch; the third row is then laid out and
        // read at index 2.
        controller.restart().start().resume();
        AppTestSupport.waitFor(() -> screen.addressAdapter.getItemCount() == 3);
        AppTestSupport.layout(screen);
        assertEquals("李四", text(screen, 2, R.id.item_address_name_tv));
        // Two fetches in all: one when the screen was created and one on its return, so the
        // difference is before + 2 - before = 2.
        assertEquals(2, requests() - before);
    }
}
