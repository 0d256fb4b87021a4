package ralreza.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RalrezaSettingsActivity$12$5 implements DialogInterface.OnClickListener {
		final RalrezaSettingsActivity$12 parent;
		
		RalrezaSettingsActivity$12$5(RalrezaSettingsActivity$12 parent) {
			this.parent = parent;
		}
		
		public void onClick(DialogInterface _dialog, int _which) {
					parent.activity.ad.setAction(Intent.ACTION_VIEW);
							parent.activity.ad.setData(Uri.parse(parent.activity.update.get("download").toString()));
							parent.activity.startActivity(parent.activity.ad);
				}
			}
