package ralreza.settings;

import android.content.ClipData;
import android.content.ClipboardManager;

import ralreza.settings.libs.com.google.gson.Gson;

class RalrezaSettingsActivity$13 implements RequestNetwork.RequestListener {
		final RalrezaSettingsActivity activity;
		
		RalrezaSettingsActivity$13(RalrezaSettingsActivity activity) {
			this.activity = activity;
		}
		
		public void onResponse(String _param1, String _param2) {
			activity.notifications.clear();
			try {
				activity.notifications = (new Gson()).fromJson(_param2, new RalrezaSettingsActivity$13$1(this).getType());
				if (activity.file.getString("n", "").equals("")) {
					activity.n = 0;
				}
				else {
					activity.n = Double.parseDouble(activity.file.getString("n", ""));
				}
				activity._loop_notify();
			}catch (Exception e) {
				activity.log = e.toString();
				SketchwareUtil.showMessage(activity.getApplicationContext(), activity.log);
				((ClipboardManager)activity.getSystemService(activity.getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", activity.log));
			}
			
		}
		
		
		public void onErrorResponse(String _param1, String _param2) {
			
		}
		
		
	}
