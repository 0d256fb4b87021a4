/*
 * A WebView that loads the Google Translate page on construction, keeps every link it follows
 * inside itself, and runs the page's JavaScript.
 */
package torleto.whatsapp.toko;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Translate extends WebView {
    public Translate(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Enabled because the loaded translation page depends on scripts.
        getSettings().setJavaScriptEnabled(true);
        class MyCustomWebViewClient extends WebViewClient {
            public MyCustomWebViewClient(Translate translate) {
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Loading the URL here and returning true keeps navigation in this view instead of
                // handing it to an external browser.
                webView.loadUrl(str);
                return true;
            }
        }
        setWebViewClient(new MyCustomWebViewClient(this));
        // Style 0 is SCROLLBARS_INSIDE_OVERLAY, drawing scrollbars over the content.
        setScrollBarStyle(0);
        loadUrl("https://translate.google.co.id/?hl=id");
    }
}
