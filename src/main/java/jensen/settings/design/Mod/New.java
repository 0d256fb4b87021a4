package jensen.settings.design.Mod;

import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class New extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("Ui_Settings_New", "layout"));
        addPreferencesFromResource(yo.getID("Ui_New", "xml"));
    }
}
