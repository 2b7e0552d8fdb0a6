package cmbapi;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Stand-in for the CMB pay SDK's CMBWebview, written for this app: it opens the bank's pay page
 * with the request, reports the page's title, and, as a billing service that takes no money here,
 * always answers "not paid": when asked, and when the page closes itself.
 */
public class CMBWebview extends WebView {
    /** The answer of this stand-in, whatever the page does. */
    public static final int RESP_NOT_PAID = -1;
    public static final String MSG_NOT_PAID = "未支付";

    public CMBWebview(Context context) {
        this(context, null);
    }

    public CMBWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setSupportMultipleWindows(true);
    }

    /**
     * Opens the bank's pay page with the request data as its parameter jsonRequestData.
     */
    public void sendRequest(CMBRequest request, m_2 listener) {
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                listener.a(title);
            }

            @Override
            public void onCloseWindow(WebView window) {
                l_2 response = getCMBResponse();
                listener.a(response.a, response.b);
            }
        });
        loadUrl(Uri.parse(request.CMBH5Url).buildUpon()
                .appendQueryParameter("jsonRequestData", request.requestData == null ? "" : request.requestData)
                .build().toString());
    }

    /** The answer of the pay session so far. */
    public l_2 getCMBResponse() {
        return new l_2(RESP_NOT_PAID, MSG_NOT_PAID);
    }
}
