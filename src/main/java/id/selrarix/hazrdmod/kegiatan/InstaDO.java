/*
 * Settings host screen that sets the layout, titles the toolbar and, on first creation, adds a
 * settings fragment into mContent. Pressing back ends the process through Dodidodi.RestartWA
 * instead of finishing the screen.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import id.selrarix.hazrdmod.alat.Alats;
import id.selrarix.hazrdmod.data.BaseHostActivity;

public class InstaDO extends BaseHostActivity {
    Toolbar toolbar;

    public void initToolBar() {
        toolbar = (Toolbar) findViewById(Alats.intId("mToolbar"));
        toolbar.setTitle("Instagram Custom");
    }

    @Override
    public void onBackPressed() {
        Dodidodi.RestartWA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Alats.intLayout("whatsapp_settings"));
        initToolBar();
        // Skipped on recreation, because the framework restores the existing fragment and adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(Alats.intId("mContent"), new _$$Lambda$Fragment$Dodi$U2V0dGluZ3NGcmFnbWVudA()).commit();
        }
    }
}
