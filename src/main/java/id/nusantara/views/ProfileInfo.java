/*
 * Text view that fills itself at construction according to its own id: idProfileName shows the
 * display name from Base.getMeManager(), and idProfileStatus shows my_current_status from the
 * _preferences_light store.
 */
package id.nusantara.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import com.garmerio.WaTextView;

import id.nusantara.utils.Base;
import id.nusantara.utils.Tools;

public class ProfileInfo extends WaTextView {

	public ProfileInfo(Context c, AttributeSet attrs) {
		super(c, attrs);
		init(c);
	}

	public void init(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(context.getPackageName()+"_preferences_light", 0);

        // The id comes from XML attributes, so the one-argument constructor matches neither branch
        // and the text stays unset.
        if (getId() == Tools.intId("idProfileName")) {
			setText(Base.getMeManager().getDisplayName());
        }
		if (getId() == Tools.intId("idProfileStatus")) {
			setText(prefs.getString("my_current_status", "By SAMPLE WORKS @2022"));
        }		
	}

	public ProfileInfo(Context c) {
		super(c);
		init(c);
	}

	public ProfileInfo(Context c, AttributeSet attrs, int dAttr) {
		super(c, attrs, dAttr);
		init(c);
	}
}
