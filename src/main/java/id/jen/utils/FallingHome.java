package id.jen.utils;

import android.os.Bundle;

import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

import id.nusantara.utils.Tools;

/**
 * Settings screen built from the "jen_falling_home" preference XML, shown inside the shared
 * "yo_settings_prefsview" layout.
 */
public class FallingHome extends BasePreferenceActivity {

    /**
     * addPreferencesFromResource is deprecated on PreferenceActivity, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("yo_settings_prefsview"));
        addPreferencesFromResource(Tools.intXml("jen_falling_home"));
    }
}
