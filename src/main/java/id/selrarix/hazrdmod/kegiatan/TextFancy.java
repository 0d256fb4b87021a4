/*
 * Title-less screen inflated from a layout found by name at run time, with handlers that close it
 * or open a link. Link failures are swallowed, so a URI that no app handles does nothing.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import id.selrarix.hazrdmod.data.BaseActivity;

public class TextFancy extends BaseActivity {
    public static String PathData = "com.garmerio";
    Context ctx;

    private void goToUrl(String url) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
    }

    private void setFullScreen() {
        getWindow().setFlags(1024, 1024);
    }

    public void backto(View view) {
        finish();
    }


    public void developer(View view) {
        goToUrl("dWhatsApp");
    }

    /**
     * Resolves against the base context's package, and an unknown name returns 0.
     */
    public int getID(String string, String string2) {
        return this.getBaseContext().getResources().getIdentifier(string, string2, this.getBaseContext().getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView because window features cannot be requested once content is
        // set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(this.getID("andi_fancys", "layout"));

    }

}
