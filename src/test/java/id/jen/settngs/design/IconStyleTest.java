package id.jen.settngs.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioButton;

import com.garmerio.R;
import com.garmerio.yo.shp;
import com.garmerio.youbasha.ui.YoSettings.UniversalStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IconStyleTest {

    @Test
    public void checkingAnIconSwitchesTheLauncherAlias() {
        UniversalStyle screen = Robolectric.setupActivity(UniversalStyle.class);
        assertTrue(((RadioButton) screen.findViewById(R.id.icon_style_0)).isChecked());

        ((RadioButton) screen.findViewById(R.id.icon_style_2)).setChecked(true);

        PackageManager pm = screen.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName("com.garmerio", "com.garmerio.2")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName("com.garmerio", "com.garmerio.0")));
        assertEquals(2, shp.privPrefs.getInt("cIcon", 0));
        assertEquals("App icon changed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
