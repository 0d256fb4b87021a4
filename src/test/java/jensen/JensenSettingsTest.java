package jensen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceActivity;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.ViewGroup;
import com.garmerio.R;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import jensen.anim.hidenim.New_withKey;
import jensen.settings.design.Back;
import jensen.settings.design.Icons;
import jensen.settings.design.Layout;
import jensen.settings.design.Mod.New;
import jensen.settings.design.Mod.Tost;
import jensen.settings.design.Mod.Transition;
import jensen.settings.design.Mod.Virus;
import jensen.settings.design.Texts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JensenSettingsTest {

    @Test
    public void newScreenSwitchHidesTheNewBadges() {
        New screen = Robolectric.setupActivity(New.class);
        assertEquals(View.VISIBLE, new New_withKey(screen).getVisibility());
        SwitchPreference hide = (SwitchPreference) screen.findPreference("key_new");
        screen.getPreferenceScreen().onItemClick(null, null, hide.getOrder(), 0);
        assertTrue(hide.isChecked());
        assertEquals(View.GONE, new New_withKey(screen).getVisibility());
    }

    @Test
    public void modScreensListTheirSettings() {
        Class<?>[] screens = {Tost.class, Virus.class, Transition.class};
        String[] keys = {"delta_toast_online_view", "key_anti_bugbot", "key_pager_animation"};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            PreferenceActivity screen = Robolectric.setupActivity((Class<PreferenceActivity>) screens[i]);
            assertNotNull(screen.findPreference(keys[i]));
            assertTrue(screen.getListView().getParent() instanceof jensen.settings.design.Backlayout);
        }
    }

    @Test
    public void settingsWidgetsTakeThePickedColoursOrTheirDefaults() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        shp.prefs.edit().putInt("Key_Color_Primary", 0xff102030).putInt("color_icons_settings", 0xff0000ff).commit();
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(yo.getID("Ui_Settings", "layout"), null);
        assertTrue(root instanceof Back);
        assertEquals(0xff102030, ((ColorDrawable) root.getBackground()).getColor());

        ViewGroup tile = root.findViewById(R.id.Backup);
        Texts label = (Texts) tile.getChildAt(1);
        assertEquals(activity.getColor(R.color.list_item_title), label.getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(0xff0000ff, PorterDuff.Mode.SRC_ATOP), ((Icons) tile.getChildAt(0)).getColorFilter());
        // Unpicked, the card keeps its own colours: the transparent default tints nothing.
        Layout card = (Layout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals(new PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP), card.getColorFilter());
        assertNotNull(card.getDrawable());
    }
}
