package ralreza.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RalrezaSettingsActivity$14$2 implements DialogInterface.OnClickListener {
		final RalrezaSettingsActivity$14 parent;
		
		RalrezaSettingsActivity$14$2(RalrezaSettingsActivity$14 parent) {
			this.parent = parent;
		}
		
		public void onClick(DialogInterface _dialog, int _which) {
			if(!parent.activity.volunteer.get("url").toString().equals("")) {
					parent.activity.ad.setAction(Intent.ACTION_VIEW);
					parent.activity.ad.setData(Uri.parse(parent.activity.volunteer.get("url").toString()));
					parent.activity.startActivity(parent.activity.ad);
				}
		}
	}
