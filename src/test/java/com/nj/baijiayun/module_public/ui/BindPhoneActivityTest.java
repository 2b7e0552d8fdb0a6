/*
 * Drives the phone-binding screen, opened with openId and loginType extras as after a third-party
 * sign-in. Text is set straight into the EditTexts and buttons are clicked. Outcomes are read from
 * the latest toast, the screen's finishing flag, the user stored in PublicHelper and a password
 * login made directly through the shared HTTP client. One test runs the whole path, from
 * requesting a code to binding with it; the other walks the input checks in order and ends on the
 * server's refusal.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * /public/bind_phone after a third-party log-in: the bind code, binding (which logs in and closes
 * the log-in screen too), the checks in order and the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
    }

    private BindPhoneActivity open() {
        // The extras carry the third-party account's id and a login type of 1, which the bind
        // request needs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class)
                .putExtra("openId", "wx-open-id")
                .putExtra("loginType", 1);
        return Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
    }

    private static void type(BindPhoneActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void confirm(BindPhoneActivity screen) {
        screen.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void bindingLogsInAndClosesTheLoginScreen() throws Exception {
        // The log-in screen is created first so it is in the activity stack when binding succeeds
        // and can be closed by it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        BindPhoneActivity screen = open();
        type(screen, R.id.edit_phone, "13900000801");
        screen.findViewById(R.id.tv_get_code).performClick();
        // The server records a code only once the send request reaches it, so the test waits for
        // the confirming toast before reading the code.
        AppTestSupport.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));

        // The code is taken from what the stub server recorded for this number.
        type(screen, R.id.edit_code, server.sentCode("13900000801"));
        type(screen, R.id.edit_pwd, "bind123");
        confirm(screen);
        AppTestSupport.waitFor(screen::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The stored user's mobile shows that binding also logged the user in.
        assertEquals("13900000801", PublicHelper.getInstance().getUserInfo().getMobile());
        // Needs ActivityStackManager registered as the application's activity lifecycle callbacks.
        assertTrue(login.isFinishing());
        // A password login made outside the screen proves the password typed during binding was
        // saved on the server.
        ApiService api = HttpManager.getInstance().getClient().create(ApiService.class);
        assertTrue(api.pwdLogin("13900000801", "bind123", 1).blockingFirst().isSuccess());
    }

    @Test
    public void checksPhoneCodeThenPasswordAndShowsTheServersRefusal() throws Exception {
        BindPhoneActivity screen = open();
        TextView send = screen.findViewById(R.id.tv_get_code);
        send.performClick();
        // With no phone number the send tap is refused locally. The unchanged label and the
        // enabled button show no countdown started.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("获取验证码", send.getText().toString());
        assertTrue(send.isEnabled());

        // Each tap with one more field filled gets the next prompt, which fixes the order of
        // checks: phone, then code, then password.
        confirm(screen);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edit_phone, "13900000802");
        confirm(screen);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // No code was ever sent for this number, so this code can only be refused by the server.
        type(screen, R.id.edit_code, "000000");
        confirm(screen);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.edit_pwd, "bind123");
        confirm(screen);
        // The server's message arrives asynchronously as a toast; the screen stays open and no
        // login is stored.
        AppTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertFalse(PublicHelper.getInstance().isLogin());
    }
}
