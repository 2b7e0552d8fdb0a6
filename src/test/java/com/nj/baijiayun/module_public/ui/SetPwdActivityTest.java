/*
 * Robolectric tests of the set-password screen as reached after a new user's SMS-code log-in.
 * newUserLoggedIn() does that log-in through the app's ApiService instead of the UI, saves the
 * log-in data and returns the code. open() passes the code as the smsCode extra, with
 * isFromAppInner false. confirm() moves the shadow clock one second before each tap on the confirm
 * button, and the tests check that the password works afterwards by a password log-in through the
 * same api.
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
import com.nj.baijiayun.module_public.helper.PublicHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

/**
 * /public/set_pwd after an SMS-code log-in of a new user: the log-in's code that the screen
 * shows sets the password, which then logs in; the checks run in order, and once a new code is
 * sent the old one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPwdActivityTest {
    private StubServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        // The api is built on the app's client, so after saveLoginData its calls carry the new
        // user's token.
        api = HttpManager.getInstance().getClient().create(ApiService.class);
    }

    /** A new user logged in with an SMS code, as the code log-in leaves them; gives the log-in's code. */
    private String newUserLoggedIn(String phone) {
        api.sendSmsCode(phone, "login").blockingFirst();
        String code = server.sentCode(phone);
        LoginRes login = api.codeLogin(phone, code, 2).blockingFirst();
        // Each test uses a phone number no other test logs in with, so the server treats it as a
        // new user.
        assertTrue(login.getData().isNewUser());
        PublicHelper.getInstance().saveLoginData(login.getData());
        return code;
    }

    private SetPwdActivity open(String smsCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetPwdActivity.class)
                .putExtra("isFromAppInner", false)
                .putExtra("smsCode", smsCode);
        return Robolectric.buildActivity(SetPwdActivity.class, intent).setup().get();
    }

    private static void type(SetPwdActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void confirm(SetPwdActivity screen) {
        // Each confirm tap lands a second after the last one on the shadow clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        screen.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void theLogInCodeShownSetsThePasswordAndItLogsIn() throws Exception {
        String loginCode = newUserLoggedIn("13900000601");
        SetPwdActivity screen = open(loginCode);
        assertEquals("13900000601", ((TextView) screen.findViewById(R.id.tv_phone)).getText().toString());
        // The code field is filled in from the smsCode extra.
        assertEquals(loginCode, ((EditText) screen.findViewById(R.id.edit_code)).getText().toString());

        type(screen, R.id.edit_pwd, "abc123");
        type(screen, R.id.edit_confirm_pwd, "abc123");
        confirm(screen);
        AppTestSupport.waitFor(screen::isFinishing);
        assertEquals("设置密码成功", ShadowToast.getTextOfLatestToast());
        // Logging in with the new password succeeding shows that the password was set on the
        // server.
        assertTrue(api.pwdLogin("13900000601", "abc123", 1).blockingFirst().isSuccess());
    }

    @Test
    public void checksPasswordConfirmationThenCodeAndANewCodeRetiresTheOld() throws Exception {
        String loginCode = newUserLoggedIn("13900000602");
        // An empty code leaves the code field blank, so the code check can be reached.
        SetPwdActivity screen = open("");

        confirm(screen);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edit_pwd, "abc123");
        type(screen, R.id.edit_confirm_pwd, "abc124");
        confirm(screen);
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edit_confirm_pwd, "abc123");
        confirm(screen);
        // The checks run in order: password present, both passwords match, then the code.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        TextView send = screen.findViewById(R.id.tv_get_code);
        send.performClick();
        // Asking for a new code disables the button during its countdown.
        assertFalse(send.isEnabled());
        // The wait ends once the server holds a newer code than the log-in's.
        AppTestSupport.waitFor(() -> !loginCode.equals(server.sentCode("13900000602")));
        type(screen, R.id.edit_code, loginCode);
        confirm(screen);
        AppTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // The refused confirmation left no password, so a password log-in fails.
        assertFalse(api.pwdLogin("13900000602", "abc123", 1).blockingFirst().isSuccess());
    }
}
