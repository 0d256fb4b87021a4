package jensen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.ViewGroup;
import com.garmerio.R;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import id.nusantara.views.HomeViewPager;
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
import org.robolectric.util.ReflectionHelpers;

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
        Class<?>[] screens = {Tost.class, Virus.class, Transition.class, jensen.settings.design.Mod.Color.class};
        String[] keys = {"delta_toast_online_view", "key_anti_bugbot", "key_pager_animation", "Key_Color_Primary"};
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

    @Test
    public void transitionScreenNamesEachPageEffectThatTheHomePagerApplies() {
        Transition screen = Robolectric.setupActivity(Transition.class);
        ListPreference pages = (ListPreference) screen.findPreference("key_pager_animation");
        CharSequence[] names = pages.getEntries();
        for (int i = 0; i <= names.length; i++) {
            pages.setValue(i < names.length ? pages.getEntryValues()[i].toString() : String.valueOf(i));
            Object transformer = ReflectionHelpers.getField(new HomeViewPager(screen), "mPageTransformer");
            if (i == names.length) assertNull(transformer); // past the last case the pager keeps none
            else assertEquals((names[i].toString().replace(" ", "") + "Transformer").toLowerCase(), transformer.getClass().getSimpleName().toLowerCase());
        }
        // The chat list's names are JazzyListView's 15 effects, 0 (standard) to 14 (slide in).
        assertEquals("Slide in", ((ListPreference) screen.findPreference("key_chats_animation")).getEntries()[14]);
    }
}
