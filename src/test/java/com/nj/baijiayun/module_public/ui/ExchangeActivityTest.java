/*
 * Drives study-card redemption on ExchangeActivity. open logs a chosen user in, then launches the
 * screen. redeem fills the code field, sets the agreement checkbox and taps the exchange button.
 * Results are read from toasts, the ExchangeDialog found through ShadowDialog, the screen's
 * address sheet and adapter, and the server's study_cards entries, which are read by reflection.
 * Counting check requests in the server log shows whether a local refusal kept a request from
 * going out. Cards that ship books pass through the address sheet before the server records the
 * card as used.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stubserver.StubServer;

/**
 * Redeeming study cards (seeded codes ZH2026A00x need no address, ZH2026B00x need a mailing
 * address); each test uses its own code, since a code is redeemed once per server.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
    }

    private ExchangeActivity open(String phone, String password) {
        // Logging in first makes the screen's requests run as this user, whose addresses and id
        // the server uses.
        AppTestSupport.login(phone, password);
        return AppTestSupport.launch(ExchangeActivity.class);
    }

    /** Types the code, ticks the agreement if asked and taps the exchange button. */
    private static void redeem(ExchangeActivity screen, String code, boolean agree) {
        screen.cardNumberEdit.setText(code);
        // The checkbox is set either way, so one test can reuse the screen after an earlier
        // untick.
        screen.protocolCheckBox.setChecked(agree);
        screen.findViewById(R.id.public_activity_add_exchange_but).performClick();
    }

    private static Dialog resultDialogShowing() throws InterruptedException {
        // The address sheet is also a dialog, so the type check keeps the wait from ending on it;
        // isShowing rules out a result dialog already closed.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ExchangeDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private JsonObject card(String code) throws ReflectiveOperationException {
        Field state = StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        // Searches study_cards one by one by code; an unknown code fails the test with the code as
        // the message.
        for (JsonElement card : ((JsonObject) state.get(server)).getAsJsonArray("study_cards")) {
            if (card.getAsJsonObject().get("code").getAsString().equals(code)) {
                return card.getAsJsonObject();
            }
        }
        throw new AssertionError(code);
    }

    private long checks() {
        // Only card check requests are counted, the first call a redemption makes to the server.
        return server.log.stream().filter(r -> r.startsWith("GET /api/app/card/check")).count();
    }

    @Test
    public void theAgreementMustBeTickedAndACodeTyped() throws Exception {
        ExchangeActivity screen = open("13800000001", "123456");
        assertEquals("查看并同意《兑换协议》", screen.protocolTextView.getText().toString());
        long before = checks();

        redeem(screen, "ZH2026A002", false);
        // With the agreement unticked, the agreement prompt comes before any code check.
        assertEquals("请同意《兑换协议》", ShadowToast.getTextOfLatestToast());

        redeem(screen, "  ", true);
        // A code of only spaces counts as no code.
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
        AppTestSupport.waitFor(() -> true);
        // An unchanged count shows neither refusal sent a check request.
        assertEquals(before, checks());
    }

    @Test
    public void theAgreementLinkOpensTheTreatyPage() throws Exception {
        ExchangeActivity screen = open("13800000001", "123456");
        Spanned text = (Spanned) screen.protocolTextView.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly one clickable span exists, and it covers just the bracketed agreement title.
        assertEquals(1, links.length);
        assertEquals("《兑换协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        links[0].onClick(screen.protocolTextView);
        Intent treaty = AppTestSupport.nextStartedActivity();
        assertEquals(BaseAppWebViewActivity.class.getName(), treaty.getComponent().getClassName());
        // The link opens the shared web view on the treaty page, with the agreement's name as the
        // query parameter.
        assertEquals(server.baseUrl() + "h5/treaty?name=smart_card_exchage", treaty.getStringExtra("url"));
    }

    @Test
    public void aCardWithoutAddressIsRedeemedAtOnceAndOnlyOnce() throws Exception {
        ExchangeActivity screen = open("13800000001", "123456");
        redeem(screen, "ZH2026A001", true);
        Dialog success = resultDialogShowing();
        assertEquals("恭喜，兑换成功", text(success, R.id.dialog_title_tv));
        // A success without address shows the first button row and hides the second.
        assertEquals(View.VISIBLE, success.findViewById(R.id.dialog_but_lin).getVisibility());
        assertEquals(View.GONE, success.findViewById(R.id.dialog_but_lin2).getVisibility());
        // The code field is cleared after success but kept after a refusal, as the second attempt
        // below shows.
        assertEquals("", screen.cardNumberEdit.getText().toString());
        // A card needing no address never creates the address sheet.
        assertNull(screen.addressDialog);
        // The server stores the redeeming user's id in used_by; the seeded user's id is 1.
        assertEquals(1, card("ZH2026A001").get("used_by").getAsInt());
        success.findViewById(R.id.dialog_top_close).performClick();
        assertFalse(success.isShowing());

        // A used card is refused at the check.
        redeem(screen, "ZH2026A001", true);
        // The second attempt is refused at the check, so only a toast appears and no result
        // dialog.
        AppTestSupport.waitFor(() -> "兑换码已被使用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof ExchangeDialog);
        assertEquals("ZH2026A001", screen.cardNumberEdit.getText().toString());
    }

    @Test
    public void anUnknownCodeIsRefused() throws Exception {
        ExchangeActivity screen = open("13800000001", "123456");
        redeem(screen, "NOSUCHCODE", true);
        AppTestSupport.waitFor(() -> "兑换码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof ExchangeDialog);
    }

    @Test
    public void aCardWithBooksIsSentToTheChosenAddress() throws Exception {
        ExchangeActivity screen = open("13800000001", "123456");
        redeem(screen, "ZH2026B001", true);
        // The sheet is created, then filled asynchronously, so the wait needs both the sheet and
        // two rows in its adapter.
        AppTestSupport.waitFor(() -> screen.addressDialog != null && screen.addressAdapter.getItemCount() == 2);
        Dialog sheet = screen.addressDialog;
        assertTrue(sheet.isShowing());
        // The sheet has its own window, so its decor view is laid out to create the row views.
        AppTestSupport.layout(sheet.getWindow().getDecorView());
        RecyclerView rows = sheet.findViewById(R.id.address_Recycler);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals("王建国", ((TextView) rows.getChildAt(0).findViewById(R.id.item_address_name_tv)).getText().toString());
        assertEquals("上海市浦东新区上海市世纪大道100号", ((TextView) rows.getChildAt(1).findViewById(R.id.item_address_tv)).getText().toString());

        // Finishing with nothing chosen is refused with a prompt, and the sheet stays open.
        sheet.findViewById(R.id.tv_finish).performClick();
        assertEquals("请选择教材邮寄地址", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());

        // Choosing the second row then laying out again lets the finish tap see the choice.
        rows.getChildAt(1).findViewById(R.id.item_address_checkbox).performClick();
        AppTestSupport.layout(sheet.getWindow().getDecorView());
        sheet.findViewById(R.id.tv_finish).performClick();
        assertFalse(sheet.isShowing());
        Dialog success = resultDialogShowing();
        assertEquals("恭喜，兑换成功", text(success, R.id.dialog_title_tv));
        // The address id stored on the card is 2, the id of the second row chosen above.
        assertEquals(2, card("ZH2026B001").get("address_id").getAsInt());
        assertEquals(1, card("ZH2026B001").get("used_by").getAsInt());

        // That button in the success dialog also finishes the exchange screen.
        success.findViewById(R.id.dialog_my_but).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAddressesTheSheetOffersToAddOne() throws Exception {
        // This second seeded user has no addresses, so the sheet shows its add panel instead of
        // the list.
        ExchangeActivity screen = open("13800000002", "654321");
        redeem(screen, "ZH2026B002", true);
        AppTestSupport.waitFor(() -> screen.addressDialog != null
                && screen.addressDialog.findViewById(R.id.address_add_Lin).getVisibility() == View.VISIBLE);
        Dialog sheet = screen.addressDialog;
        assertEquals(View.GONE, sheet.findViewById(R.id.address_Recycler).getVisibility());
        // Takes the started-activity entry already pending, so the next read returns the activity
        // the add button starts.
        AppTestSupport.nextStartedActivity();

        sheet.findViewById(R.id.address_add_but).performClick();
        // Tapping add closes the sheet and opens the address list screen.
        assertFalse(sheet.isShowing());
        Intent next = AppTestSupport.nextStartedActivity();
        assertEquals(AddressActivity.class.getName(), next.getComponent().getClassName());
        // The card stays unused because the sheet was left before any address was chosen.
        assertTrue(card("ZH2026B002").get("used_by").isJsonNull());
    }
}
