/*
 * Drives the forgot-password screen against the stub server. An ApiService is built from the
 * shared HttpManager client and used both to create users before a reset and to test afterwards
 * which password logs in. userWithPassword asks for a code, then calls login with the code the
 * server recorded and a password, so an account with a known password exists. The tests cover when
 * submit is enabled, a successful reset, and refusals for an empty phone and a wrong code.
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
import com.nj.baijiayun.module_public.bean.response.LoginRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * /public/forget_pwd: submit only with all three fields, a code resets the password (the new one
 * logs in, the old one no longer), an empty phone and a wrong code are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {
    private StubServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        api = HttpManager.getInstance().getClient().create(ApiService.class);
    }

    /** A user with a password, made through the server's bind call. */
    private void userWithPassword(String phone, String password) {
        // blockingFirst waits for the reply, so the code is recorded before sentCode reads it on
        // the next line.
        api.sendSmsCode(phone, "loginOauth").blockingFirst();
        // The call that creates the user carries the code the server recorded, a fixed third
        // argument, type 1 and the chosen password, which later logins use.
        assertTrue(api.login(phone, server.sentCode(phone), "setup", 1, password).blockingFirst().isSuccess());
    }

    private ForgetPwdActivity open() {
        return Robolectric.buildActivity(ForgetPwdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForgetPwdActivity.class)).setup().get();
    }

    private static void type(ForgetPwdActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void submitIsEnabledOnlyWhilePhoneCodeAndPasswordAreFilled() {
        ForgetPwdActivity screen = open();
        TextView submit = screen.findViewById(R.id.btn_submit);
        // The button starts disabled and becomes enabled only once phone, code and new password
        // are all non-empty.
        assertFalse(submit.isEnabled());
        type(screen, R.id.edit_phone, "13900000700");
        assertFalse(submit.isEnabled());
        type(screen, R.id.edit_code, "123456");
        assertFalse(submit.isEnabled());
        type(screen, R.id.edit_new_pwd, "new123");
        assertTrue(submit.isEnabled());
        // Clearing any one field disables the button again, so the state follows the fields as
        // they change rather than staying set.
        type(screen, R.id.edit_code, "");
        assertFalse(submit.isEnabled());
    }

    @Test
    public void aCodeResetsThePasswordAndOnlyTheNewOneLogsIn() throws Exception {
        userWithPassword("13900000701", "old123");
        ForgetPwdActivity screen = open();
        type(screen, R.id.edit_phone, "13900000701");
        TextView send = screen.findViewById(R.id.tv_get_code);
        send.performClick();
        // The button is disabled at once after the tap, which shows a countdown started before the
        // server answered.
        assertFalse(send.isEnabled());
        // The request goes out asynchronously, so the test waits until the server has recorded a
        // code for this number.
        AppTestSupport.waitFor(() -> server.sentCode("13900000701") != null);

        type(screen, R.id.edit_code, server.sentCode("13900000701"));
        type(screen, R.id.edit_new_pwd, "new123");
        screen.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.waitFor(screen::isFinishing);
        assertEquals("找回密码成功", ShadowToast.getTextOfLatestToast());

        // After the reset the new password logs in through the API, independent of the screen.
        assertTrue(api.pwdLogin("13900000701", "new123", 1).blockingFirst().isSuccess());
        LoginRes old = api.pwdLogin("13900000701", "old123", 1).blockingFirst();
        assertFalse(old.isSuccess());
        // The old password is refused, with the server's account-or-password message.
        assertEquals("账号或密码错误", old.getMsg());
    }

    @Test
    public void anEmptyPhoneStopsTheCountdownAndAWrongCodeIsRefused() throws Exception {
        userWithPassword("13900000702", "old123");
        ForgetPwdActivity screen = open();
        TextView send = screen.findViewById(R.id.tv_get_code);
        send.performClick();
        // With no phone number, a tap on send is refused locally; the label and enabled state show
        // no countdown started.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("获取验证码", send.getText().toString());
        assertTrue(send.isEnabled());

        type(screen, R.id.edit_phone, "13900000702");
        // No code was requested for this number, so this code can only be refused by the server.
        type(screen, R.id.edit_code, "000000");
        type(screen, R.id.edit_new_pwd, "new123");
        screen.findViewById(R.id.btn_submit).performClick();
        AppTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // The old password still works, so a refused reset leaves the account unchanged.
        assertTrue(api.pwdLogin("13900000702", "old123", 1).blockingFirst().isSuccess());
    }
}
