/*
 * WebView that can be inflated from layout XML. It enables JavaScript, keeps every link navigation
 * inside itself and starts loading a translation page as soon as it is constructed.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Translate extends WebView {


    public Translate(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.getSettings().setJavaScriptEnabled(true);

        // keeps every link inside this view
        class MyCustomWebViewClient extends WebViewClient
        {
            private final Translate owner;

            public MyCustomWebViewClient(Translate translate)
            {
                owner = translate;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Loading the URL here and returning true cancels the default handling, so links
                // never open in an external browser.
                view.loadUrl(url);
                return true;
            }
        }
        setWebViewClient(new MyCustomWebViewClient(this));

        this.setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);

        this.loadUrl("https://translate.google.co.id/?hl=id");
    }
}
