/*
 * Static helpers for app-wide setup: the night-mode choice, the crash screen, show and hide
 * animations for views, and reads of the host's own light preferences such as the user's name,
 * status and registration id. The night-mode pair writes and reads the same "night_mode" key in
 * "startup_prefs", so getTheme returns what setApplicationTheme last stored.
 */
package id.nusantara.themming.main;

import app.activityutils.ThemeVersion;
import app.activityutils.IteratorHelper;
import app.activityutils.DialogToastActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.activity.RestartAppActivity;

import cat.ereza.customactivityoncrash.config.CaocConfig;
import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import id.nusantara.utils.Base;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Config {

    public static void setApplicationTheme(DialogToastActivity activity, int selectedTheme) {
        // Choice 3 is stored and applied as 2, so getTheme never returns 3 after this call.
        if (selectedTheme == 3) selectedTheme = 2;
        activity.getSharedPreferences("startup_prefs", 0).edit().putInt("night_mode", selectedTheme).apply();
        // The value is stored before it is applied, so the next start reads the same mode.
        ThemeVersion.setNightMode(selectedTheme);
    }

    public static boolean isNightMode() {
        return yo.isNightModeActive();
    }

    public static int getTheme() {
    	// Falls back to 1 when no theme has been saved yet.
    	return Tools.getContext().getSharedPreferences("startup_prefs", 0).getInt("night_mode", 1);
    }

    /**
     * Expects the crash activity's layout to contain mErrorDetail and its intent to carry the
     * crash data.
     */
    public static void initCrash(RestartAppActivity activity) {
    	TextView viewError = activity.findViewById(Tools.intId("mErrorDetail"));
    	String errorDetails = CustomActivityOnCrash.getAllErrorDetailsFromIntent(activity, activity.getIntent());
        viewError.setText(errorDetails);
        // The same detail text that is shown is also handed to Tools.copyText.
        Tools.copyText(errorDetails);
    }

    public static void setScaleShow(View view) {
		view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), Tools.intAnim("scale_up")));
		// The animation starts first and the view is then shown, so it scales in from its new
		// visible state.
		view.setVisibility(View.VISIBLE);
    }

    public static void setScaleHide(View view) {
		view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), Tools.intAnim("scale_down")));
		// The view is marked gone right after the scale-down animation starts.
		view.setVisibility(View.GONE);
    }

    public static void setConfig(Context context) {
		// Builds the crash handler config with the builder's defaults and applies it.
		CaocConfig.Builder.create()
            .apply();
    }

    public static SharedPreferences getLightSharedPreferences() {
        // The host's light prefs are wrapped as a standard SharedPreferences so the getters below
        // can use plain string reads.
        return IteratorHelper.toSharedPreferences(Base.getLightPrefs());
    }

    public static String getMyStatus() {
    	return getLightSharedPreferences().getString("my_current_status", "By Example Team @2023");
    }
    
    /** The user's own name, as the host keeps it; empty until one is set. */
    public static String getMyName() {
        return getLightSharedPreferences().getString("push_name", "");
    }

    public static String getRegistrationJid() {
    	// Empty string when the host has no registration id stored.
    	return getLightSharedPreferences().getString("registration_jid", "");
    }
    
    public static void setDeltaTheme(int themeId) {
    	// The id is stored as its decimal text, for example 3 becomes "3".
    	Prefs.putString("delight_app_theme", String.valueOf(themeId));
    }
}
