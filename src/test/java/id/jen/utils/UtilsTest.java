package id.jen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import id.nusantara.utils.Prefs;
import android.preference.PreferenceManager;
import id.jen.utils.databases.CleanMsg;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void click(CleanMsg preference) {
        ReflectionHelpers.callInstanceMethod(preference, "onClick");
    }

    @Test
    public void cleanerDeletesItsDatabaseFileAndSaysSoWhenItIsMissing() throws Exception {
        File db = new File(context.getApplicationInfo().dataDir, "databases/msgstore.db");
        db.getParentFile().mkdirs();
        db.createNewFile();
        File other = new File(db.getParentFile(), "wa.db");
        other.createNewFile();
        CleanMsg cleaner = new CleanMsg(context);
        cleaner.setKey("cleanmsg");
        click(cleaner);
        assertFalse(db.exists());
        assertTrue(other.exists());
        assertEquals("Msgstore successfully deleted!", ShadowToast.getTextOfLatestToast());
        click(cleaner);
        assertEquals("msgstore not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hiddenFeaturesAreForcedIntoTheHostSettings() {
        Hidden.mCtx = context;
        Hidden.HiddenResources(context);
        Hidden.serverProps2(context);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("groups_v3", false));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("linked_devices_ui_enabled", true));
        assertEquals(1024, context.getSharedPreferences("server_prop_preferences", 0).getInt("media_limit_mb", 0));
    }

    @Test
    public void fallingParticlesStartFromTheirSettingsScreen() {
        FallingChat settings = Robolectric.setupActivity(FallingChat.class);
        assertNotNull(settings.findPreference("key_falling_style"));
        assertNotNull(settings.findPreference("key_falling_speed"));

        Activity chat = Robolectric.setupActivity(Activity.class);
        ViewGroup content = chat.findViewById(android.R.id.content);
        FallingChatStarter.startFromPrefs(chat);
        assertEquals(0, content.getChildCount());
        Prefs.putBoolean("key_falling_enabled", true);
        Prefs.putString("key_falling_style", "8");
        FallingChatStarter.startFromPrefs(chat);
        assertEquals(3, content.getChildCount());
    }
}
