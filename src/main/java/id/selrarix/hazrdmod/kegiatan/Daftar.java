/*
 * Preference screen that inflates a shared settings container layout and then fills it from an XML
 * preference resource, both found by name through yo.getID.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Daftar extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("do_daftar", "xml"));

    }
}
