package id.nusantara.value;

import android.view.View;
import android.widget.ImageView;

import com.garmerio.HomeActivity;

import id.nusantara.utils.Prefs;

/** The DEVIL home's waves: the wave header's angle and the wave shape behind the bottom tab. */
public class Wave {

    public static boolean isWaveView() {
        return Prefs.getBoolean("key_wave_tab", false);
    }

    /** Shows the wave behind the tab (idCustomNav) in the tab's colour, or hides it. */
    public static void initWaveTab(HomeActivity activity) {
        if (activity.idCustomNav == null) return;
        activity.idCustomNav.setVisibility(isWaveView() ? View.VISIBLE : View.GONE);
        if (activity.idCustomNav instanceof ImageView)
            ((ImageView) activity.idCustomNav).setColorFilter(Tabs.setBottomTabColor());
    }

    /** Over the wave the tab itself stays transparent. */
    public static void initTabView(View tab) {
        if (isWaveView()) tab.setBackgroundColor(0);
    }

    public static int getWaveAngel() {
        return Prefs.getInt("key_wave_angle", 45);
    }
}
