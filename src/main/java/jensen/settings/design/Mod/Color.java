/*
 * A preference screen that inflates the Ui_Settings_Color layout and then loads preferences from
 * the Ui_Color XML. Both resources are looked up by name through yo.getID after the base onCreate
 * has run.
 */
package jensen.settings.design.Mod;

import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Color extends BasePreferenceActivity {

    public static final int defaultValue = 0;

    @Override
    @SuppressWarnings("deprecation")
    public void onCreate(Bundle savedInstanceState) {
        Color super1 = this;
        super.onCreate(savedInstanceState);
        super1.setContentView(yo.getID("Ui_Settings_Color", "layout"));
        super1.addPreferencesFromResource(yo.getID("Ui_Color", "xml"));
    }
}
