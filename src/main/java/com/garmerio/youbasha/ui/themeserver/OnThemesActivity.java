package com.garmerio.youbasha.ui.themeserver;

import android.app.Activity;

/** The theme download screen; DeferredUiAction case 13 tells the user and closes it. */
public class OnThemesActivity extends Activity {
}
