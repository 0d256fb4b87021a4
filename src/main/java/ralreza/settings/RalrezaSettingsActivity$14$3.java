package ralreza.settings;

import android.content.DialogInterface;

class RalrezaSettingsActivity$14$3 implements DialogInterface.OnClickListener {
		final RalrezaSettingsActivity$14 parent;
		
		RalrezaSettingsActivity$14$3(RalrezaSettingsActivity$14 parent) {
			this.parent = parent;
		}
		
		public void onClick(DialogInterface _dialog, int _which) {
			
		}
	}
