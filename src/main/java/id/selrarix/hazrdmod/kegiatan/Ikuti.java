/*
 * About screen built from the do_about layout. The mLihat view opens a dialog that shows a bundled
 * HTML page, and the public View-taking handlers open social pages or a video channel, or start an
 * email share chooser. Handlers of the public void (View) shape are the form that layout onClick
 * attributes call.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.task.utils;
import com.garmerio.youbasha.ui.YoSettings.BaseSettingsActivity;

import id.selrarix.hazrdmod.alat.Alats;

public class Ikuti extends BaseSettingsActivity {
    private static void dismissDialog(DialogInterface dialog, int i) {
        dialog.dismiss();
    }

    /**
     * The WebView is created inside the try, so a device where WebView cannot be constructed gets
     * a toast instead of a crash.
     */
    private void showBigThanksDialog(View view) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Big Thanks");
            WebView webView = new WebView(this);
            webView.loadUrl("file:///android_asset/dYowa.html");
            builder.setView(webView);
            builder.setNegativeButton(android.R.string.ok, (dialog, which) -> dismissDialog(dialog, which));
            builder.show();
        } catch (Exception e) {
            Toast.makeText(this, "WebView component not available", 1).show();
        }
    }

    /**
     * This helper has no catch, so when no app handles the URI an ActivityNotFoundException
     * reaches the caller.
     */
    private void goToUrl(String url) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public void doYo_bagikan(View view) {
        Intent bIntent = new Intent("android.intent.action.SEND");
        // The message/rfc822 type narrows the chooser to apps that accept email.
        bIntent.setType("message/rfc822");
        bIntent.putExtra("android.intent.extra.EMAIL", new String[]{"andi.mod@mail.example"});
        bIntent.putExtra("android.intent.extra.SUBJECT", Alats.getString("dwhatsapp_version"));
        bIntent.putExtra("android.intent.extra.TEXT", "Saya menggunakan dWhatsapp oleh andi pratama. Download sekarang gratis di channel telegram https://t.me/andi_mod");
        startActivity(Intent.createChooser(bIntent, "Bagikan Aplikasi Ini"));
    }

    public void doYo_instagram(View view) {
        goToUrl("https://www.instagram.com/andipratama_09");
    }

    /**
     * Routes on the view's tag: the switch matches the tag's hashCode, and equals then confirms
     * the match before c is set to 0 or 1.
     */
    public void doYo_sosial(View view) {
        String tag = (String) view.getTag();
        if (tag != null) {
            // Starts at a value that is neither 0 nor 1, so an unknown tag such as "doYo_youtube"
            // falls past both branches below and opens nothing.
            char c = 65535;
            switch (tag.hashCode()) {
                case -455243137:
                    if (tag.equals("doYo_telegram")) {
                        c = 1;
                        break;
                    }
                    break;
                case -1973905932:
                    if (tag.equals("doYo_instagram")) {
                        c = 0;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                utils.openLink(this, "https://instagram.com/andipratama_09");
            } else if (c == 1) {
                utils.openLink(this, "https://t.me/andi_mod");
            }
        }
    }


    public void doYo_telegram(View view) {
        goToUrl("https://t.me/andi_mod");
    }

    public void doYo_youtube(View view) {
        goToUrl("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("do_about", "layout"));

        // The listener is attached after setContentView because findViewById needs the inflated
        // layout.
        findViewById(yo.getID("mLihat", "id")).setOnClickListener(v -> showBigThanksDialog(v));
    }
}
