/*
 * A preference screen that sets the Ui_Settings_Tost layout and then adds the preferences defined
 * in the Ui_Tost XML. Both are resolved by name through yo.getID.
 */
package jensen.settings.design.Mod;

import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Tost extends BasePreferenceActivity {

    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Tost super1 = this;
        super.onCreate(savedInstanceState);
        super1.setContentView(yo.getID("Ui_Settings_Tost", "layout"));
        super1.addPreferencesFromResource(yo.getID("Ui_Tost", "xml"));
    }
}
