package com.garmerio.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Base of the mod's settings screens. */
public class BaseSettingsActivity extends Activity {

    /** Intent for the settings screen cls, opened from the clicked item. */
    public static Intent buildIntent(View clicked, Activity from, Class<?> cls) {
        return new Intent(from, cls);
    }
}
