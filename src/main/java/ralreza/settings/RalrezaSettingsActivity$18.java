package ralreza.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RalrezaSettingsActivity$18 implements DialogInterface.OnClickListener {
				final RalrezaSettingsActivity activity;
				
				RalrezaSettingsActivity$18(RalrezaSettingsActivity activity) {
					this.activity = activity;
				}
				
				public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(activity.getApplicationContext(), "Logs copiados para \u00e1rea de transfer\u00eancia, cole quando quiser.");
						((ClipboardManager)activity.getSystemService(activity.getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", activity.log));
						activity.ad.setAction(Intent.ACTION_VIEW);
							activity.ad.setData(Uri.parse("https://chat.example/group"));
							activity.startActivity(activity.ad);
								}}
