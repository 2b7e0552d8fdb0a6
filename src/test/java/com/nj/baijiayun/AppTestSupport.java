package com.nj.baijiayun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Shared by the tests: one stub server for the test JVM, launching screens, and waiting for answers
 * that arrive on the main looper.
 */
public final class AppTestSupport {
    private static StubServer server;

    private AppTestSupport() {
    }

    /** Starts the stub server once and points the app's base URL at it. */
    public static synchronized StubServer server() throws Exception {
        if (server == null) {
            server = StubServer.start();
        }
        System.setProperty("app.base.url", server.baseUrl());
        return server;
    }

    /** Logs a seeded user in through the app's own API and keeps the login as the app does. */
    public static void login(String phone, String password) {
        LoginRes login = HttpManager.getInstance().getClient().create(ApiService.class).pwdLogin(phone, password, 1).blockingFirst();
        if (!login.isSuccess()) {
            throw new AssertionError(login.getMsg());
        }
        PublicHelper.getInstance().saveLoginData(login.getData());
    }

    /** Starts, resumes and lays out a screen at phone size. */
    public static <T extends Activity> T launch(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        layout(activity);
        return activity;
    }

    public static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The next screen the app asked to start, from any screen or the application. */
    public static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start a screen, and gives its intent. */
    public static Intent waitForStartedActivity() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            Thread.sleep(10);
        }
    }

    /** The first visible view under root showing exactly this text, or null. */
    public static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text colour of the option at position in a classify picker's grid. */
    public static int optionColor(RecyclerView options, int position) {
        return ((TextView) options.getChildAt(position).findViewById(com.nj.baijiayun.module_public.R.id.item_list_classify_name)).getCurrentTextColor();
    }
}
