/*
 * Switches which launcher icon component of the app is enabled when a radio button is checked,
 * saves that choice and closes the style screen. The constructor only stores the screen and the
 * group; onCheckedChanged does all the work.
 */
package id.jen.settngs.design;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.UniversalStyle;

import id.nusantara.utils.Tools;

public final class HorizonIconStyle implements RadioGroup.OnCheckedChangeListener {
	public final UniversalStyle activity;
	public final RadioGroup radioGroup;

	public HorizonIconStyle(UniversalStyle universalStyle,  RadioGroup radio) {
		this.activity = universalStyle;
		radioGroup = radio;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		final UniversalStyle activity = this.activity;
		RadioGroup iconStyle = this.radioGroup;
		int currentStyle = UniversalStyle.currentStyle;
		// The choice is the button's position among the group's children, not its view id.
		// Checking the third child gives 2, which selects the component whose name ends in ".2".
		int selectedChild = iconStyle.indexOfChild(activity.findViewById(checkedId));
		PackageManager packageManager = yo.getCtx().getPackageManager();
		String sSelected = String.valueOf(selectedChild);
		PackageManager pm = yo.getCtx().getPackageManager();
		// disable every launcher alias, then enable only the chosen one
		for (int i = 0; (i <= activity.lastIconIndex); i++) {
			pm.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack+"."+String.valueOf(i)), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
		}
		// Enabling has to come after the loop, because the loop would otherwise disable the chosen
		// component as well. DONT_KILL_APP keeps the process running through both changes.
		packageManager.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack+"."+sSelected), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
		shp.setIntPriv("cIcon", selectedChild);
		Toast.makeText(activity, Tools.getString("jen_smaliz_appliconz"), Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
