/*
 * A preference screen that sets the Ui_Settings_Virus layout and then fills it with preferences
 * from the Ui_Virus XML. Both are resolved by name through yo.getID.
 */
package jensen.settings.design.Mod;

import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Virus extends BasePreferenceActivity {

    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Virus super1 = this;
        super.onCreate(savedInstanceState);
        super1.setContentView(yo.getID("Ui_Settings_Virus", "layout"));
        super1.addPreferencesFromResource(yo.getID("Ui_Virus", "xml"));
    }
}
