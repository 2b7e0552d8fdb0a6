/*
 * Robolectric tests of the log-in screen against the stub server, covering code and password
 * log-in, their input checks, the server's refusals and the token sent on later requests. open()
 * builds the screen with an explicit intent and runs it through setup; type() and click() work its
 * fields and buttons by id. SMS codes are read back from the server after the screen asks for one,
 * so no test depends on a fixed code. sentAuthorization() sends a request through the app's shared
 * HTTP client and reads the header from the request that was actually sent. The last test checks
 * that a protected screen fails without a log-in.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_main.ui.CourseOrderActivity;
import com.nj.baijiayun.module_public.fragment.PwdLoginFragment;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * /public/login: SMS-code log-in (a new user goes on to set a password), the password log-in, the
 * checks and the server's refusals, and the token on later requests.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // setUp logs no one in, so each test starts with no token; the password test checks this
        // first.
        server = AppTestSupport.server();
    }

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
    }

    private static void type(LoginActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void click(LoginActivity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The Authorization header the app's client puts on a request. */
    private String sentAuthorization() throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + "api/app/config").build();
        // response.request() is the request as OkHttp finally sent it, so it carries any header
        // added by the client's interceptors. The try block closes the response.
        try (Response response = HttpManager.getInstance().getClient().callFactory().newCall(request).execute()) {
            return response.request().header("Authorization");
        }
    }

    @Test
    public void codeLoginLogsANewUserInAndSendsThemOnToSetPassword() throws Exception {
        LoginActivity screen = open();
        type(screen, R.id.edit_phone, "13900000501");
        TextView send = screen.findViewById(R.id.tv_get_code);
        send.performClick();
        // As soon as the code is asked for, the button shows a 60-second countdown and is
        // disabled.
        assertEquals("60s后重新获取", send.getText().toString());
        assertFalse(send.isEnabled());
        // The code is sent in the background, so the test waits until the server has recorded one
        // for this number.
        AppTestSupport.waitFor(() -> server.sentCode("13900000501") != null);
        String code = server.sentCode("13900000501");

        type(screen, R.id.edit_code, code);
        click(screen, R.id.btn_login);
        // The screen finishing is the sign that the log-in succeeded.
        AppTestSupport.waitFor(screen::isFinishing);
        assertEquals("13900000501", PublicHelper.getInstance().getUserInfo().getMobile());
        // The status is posted on the bus key after saving, so the test waits for the value true.
        AppTestSupport.waitFor(() -> Boolean.TRUE.equals(LiveDataBus.get().with("login_status_change").getValue()));

        // Needs the route /public/set_pwd registered (group "public").
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("/public/set_pwd was not opened", next);
        assertEquals(SetPwdActivity.class.getName(), next.getComponent().getClassName());
        // The default true makes the assertion fail if the extra is missing, and not only if it is
        // true.
        assertFalse(next.getBooleanExtra("isFromAppInner", true));
        // The set-password screen gets the code just used, so the user does not have to enter it
        // again.
        assertEquals(code, next.getStringExtra("smsCode"));
    }

    @Test
    public void codeLoginChecksPhoneThenCodeAndShowsTheServersRefusal() throws Exception {
        LoginActivity screen = open();
        TextView send = screen.findViewById(R.id.tv_get_code);
        send.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // With no phone number the request is refused before the countdown starts, so the button
        // keeps its label and stays enabled.
        assertEquals("获取验证码", send.getText().toString());
        assertTrue(send.isEnabled());

        click(screen, R.id.btn_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edit_phone, "13900000502");
        click(screen, R.id.btn_login);
        // The phone is checked before the code, so the code message only appears once a number is
        // typed.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        send.performClick();
        AppTestSupport.waitFor(() -> server.sentCode("13900000502") != null);
        // Any code that differs from the one sent is wrong; if the sent code is 000000, 111111 is
        // used instead.
        type(screen, R.id.edit_code, "000000".equals(server.sentCode("13900000502")) ? "111111" : "000000");
        click(screen, R.id.btn_login);
        AppTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // After the server's refusal the screen stays open and no one is logged in.
        assertFalse(PublicHelper.getInstance().isLogin());
    }

    @Test
    public void passwordLoginChecksPhoneThenPasswordLogsInAndTheTokenGoesOnRequests() throws Exception {
        assertNull(sentAuthorization());
        LoginActivity screen = open();
        click(screen, R.id.tv_pwd_login);
        // The switch to the password fragment happens through a fragment transaction, so the test
        // waits for the container to hold it.
        AppTestSupport.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PwdLoginFragment);

        click(screen, R.id.btn_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edit_phone, "13800000002");
        click(screen, R.id.btn_login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.edit_pwd, "000000");
        click(screen, R.id.btn_login);
        // The wrong password gets the server's refusal as a toast, and the screen stays open.
        AppTestSupport.waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        type(screen, R.id.edit_pwd, "654321");
        click(screen, R.id.btn_login);
        AppTestSupport.waitFor(screen::isFinishing);
        assertEquals("13800000002", PublicHelper.getInstance().getUserInfo().getMobile());
        // After the log-in the client adds the saved token as "Bearer " followed by the token.
        assertEquals("Bearer " + PublicHelper.getInstance().getToken(), sentAuthorization());
    }

    @Test
    public void screensThatNeedALoginAreRefusedWithoutIt() throws Exception {
        // With no log-in, the order list is still requested, and its first page shows the retry
        // text once it fails.
        CourseOrderActivity orders = AppTestSupport.launch(CourseOrderActivity.class);
        AppTestSupport.waitFor(() -> AppTestSupport.findText(orders.fragments.get(0).getView(), "加载失败，点击重试") != null);
        assertTrue(server.log.stream().anyMatch(r -> r.contains("order/list")));
    }
}
