package id.jen.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.garmerio.R;
import com.garmerio.TextEmojiLabel;
import id.jen.views.avatar.AvatarView;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ValueHooksTest {

    @Test
    public void logForwardingStartsOnlyOnADebuggableBuildWithTheDebuggerInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo debugger = new PackageInfo();
        debugger.packageName = "com.aide.ui";
        debugger.applicationInfo = new ApplicationInfo();
        shadowOf(app.getPackageManager()).installPackage(debugger);
        ReflectionHelpers.setStaticField(AdrtLog.class, "mContext", null);
        AdrtSender.context = null;
        AdrtLog.onContext(app, "com.aide.ui");
        assertNull(AdrtSender.context);

        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ReflectionHelpers.setStaticField(AdrtLog.class, "mContext", null);
        AdrtLog.onContext(app, "com.aide.ui");
        assertNotNull(AdrtSender.context);
    }

    @Test
    public void quickHooksSwitchOnTheirKeys() {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getFilesDir(), "clip.mp4");
        assertFalse(Quick.playCustomVideo(video));
        assertEquals(R.string.app_name, Quick.getYouAdmin(R.string.app_name));
        assertEquals(0, Quick.getForwardToVoice(0));
        assertEquals(15f, Quick.getEmojiSize(14.6f), 0f);
        assertEquals(R.layout.activity_info, Quick.getHideCounterLayout(R.layout.activity_info));

        Prefs.putBoolean("key_changevd_player", true);
        Prefs.putBoolean("key_promoted_admin", true);
        Prefs.putBoolean("key_forward_tovoice", true);
        Prefs.putBoolean("key_hide_gpcounter", true);
        Prefs.putBoolean("key_copy_selected", true);
        Prefs.putInt("key_emoji_size", 30);
        assertTrue(Quick.playCustomVideo(video));
        Intent player = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("video/*", player.getType());
        assertEquals(Uri.fromFile(video).toString(), player.getDataString());
        assertEquals(R.string.jen_smaliz_givadmz, Quick.getYouAdmin(R.string.app_name));
        assertEquals(1, Quick.getForwardToVoice(0));
        assertEquals(30f, Quick.getEmojiSize(14.6f), 0f);
        assertEquals(R.layout.jen_group_count_row, Quick.getHideCounterLayout(R.layout.activity_info));
        TextEmojiLabel label = new TextEmojiLabel(app);
        Quick.getCopySelected(label);
        assertTrue(label.isTextSelectable());
    }

    @Test
    public void settingsAndProfileLayoutsFallBackToTheCallersLayout() {
        Prefs.putString("key_sett_preference", "3");
        assertEquals(R.layout.activity_info, Quick.getSettingsDesign(R.layout.activity_info));
        Prefs.putString("key_sett_profile", "9");
        assertEquals(R.layout.activity_faq, Quick.getProfileDesign(R.layout.activity_faq));
    }

    @Test
    public void avatarRingAndTabBorderTakeTheirKeys() {
        Application app = RuntimeEnvironment.getApplication();
        AvatarView avatar = new AvatarView(app);
        Prefs.putInt("key_avatar_border_size", 3);
        Prefs.putInt("key_gradient_ring", 0xFF00FF00);
        Avatar.getAvatarView(avatar);
        assertEquals(Tools.dpToPx(3), (int) ReflectionHelpers.getField(avatar, "borderThickness"));
        assertEquals(0xFF00FF00, (int) ReflectionHelpers.getField(avatar, "highlightBorderColor"));
        assertEquals(0xFFFF5900, (int) ReflectionHelpers.getField(avatar, "highlightBorderColorEnd"));

        assertEquals(0x46616161, Tabs.tabBorder());
        Prefs.putInt("key_taborder_color", 0xFF111111);
        assertEquals(0x46616161, Tabs.tabBorder());
        Prefs.putBoolean(Tools.CHECK("key_taborder_color"), true);
        assertEquals(0xFF111111, Tabs.tabBorder());
    }
}
