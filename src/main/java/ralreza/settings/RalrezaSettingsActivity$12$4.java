package ralreza.settings;

import android.content.DialogInterface;

class RalrezaSettingsActivity$12$4 implements DialogInterface.OnClickListener {
		final RalrezaSettingsActivity$12 parent;
		
		RalrezaSettingsActivity$12$4(RalrezaSettingsActivity$12 parent) {
			this.parent = parent;
		}
		
		public void onClick(DialogInterface _dialog, int _which) {
					
				}
			}
