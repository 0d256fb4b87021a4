package ralreza.settings;

import android.content.DialogInterface;

class RalrezaSettingsActivity$17 implements DialogInterface.OnClickListener {
		final RalrezaSettingsActivity activity;
		
		RalrezaSettingsActivity$17(RalrezaSettingsActivity activity) {
			this.activity = activity;
		}
		
		public void onClick(DialogInterface _dialog, int _which) {
					if(!activity.notifications.get((int)activity.n).get("cancell_toast").toString().equals("")) {
				SketchwareUtil.showMessage(activity.getApplicationContext(), activity.notifications.get((int)activity.n).get("cancell_toast").toString());
			}
				}
			}
