/*
 * Title-less screen inflated from a layout found by resource name, offering back, follow-link and
 * developer handlers. It also exposes RestartWA, which other screens call to end the whole
 * process.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Dodidodi extends Activity {
    public static String PathData;
    Context ctx;

    /**
     * Kills the current process by its own pid, so nothing after the call runs and no further
     * lifecycle callbacks arrive.
     */
    public static void RestartWA() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void goToUrl(String url) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
    }

    private void setFullScreen() {
        getWindow().setFlags(1024, 1024);
    }

    public void Back(View view) {
        finish();
    }

    public void Follow(View view) {
        goToUrl("https://www.instagram.com/andipratama_09");
    }


    public void developer(View view) {
        goToUrl("dWhatsApp");
    }

    /**
     * getIdentifier returns 0 for an unknown name, and setContentView cannot inflate that id.
     */
    public int getID(String string, String string2) {
        return this.getBaseContext().getResources().getIdentifier(string, string2, this.getBaseContext().getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because the framework rejects window feature requests
        // once content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(this.getID("andi_baca_buku", "layout"));
    }

}
