package id.nusantara.dialog;

import android.view.View;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/**
 * Click handler chosen by a string id; only "iosSettings" does anything.
 */
public class DialogIOSListener implements View.OnClickListener {

	public Object mObject;
	
	public String mId;
	
	public DialogIOSListener(Object object, String id) {
		mObject = object;
		mId = id;
	}
	
	@Override
	public void onClick(View view) {
		if (mId.equals("iosSettings")) {
			setIOSSettings();
		}
	}

	/**
	 * Writes the iOS preset preferences. Only a DialogIOS owner then restarts the app; other
	 * owners get just the preference writes.
	 */
	public void setIOSSettings() {
		// Keeps the current window background as the picked colour.
		Prefs.putInt("ModConPickColor", ColorManager.getWindowsBackground());
		Prefs.putBoolean(Tools.CHECK("delta_accent_color_key"), true);
		Prefs.putInt("delta_accent_color_key", -11637521);
		Prefs.putString("bubble_style", "aios");
		Prefs.putString("tick_style", "ios");
		Prefs.putString("ConvoEntry", "28");
		Prefs.putString("delta_tab_style", "ios");
		Prefs.putString("key_home_fab_view", "none");
		if (mObject instanceof DialogIOS) {
			DialogIOS dialogIOS = (DialogIOS) mObject;
			dialogIOS.restartApp();
		}
	}
}
