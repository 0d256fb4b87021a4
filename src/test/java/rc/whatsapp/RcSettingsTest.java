package rc.whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;

import java.security.MessageDigest;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import rc.whatsapp.home.RCTABS.MaterialYouTab;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;
import rc.whatsapp.rcSettings.About;
import rc.whatsapp.rcSettings.ConvoActionBar;
import rc.whatsapp.rcSettings.ConvoAttach;
import rc.whatsapp.rcSettings.HomeDrawer;
import rc.whatsapp.rcSettings.HomeHeader;

@RunWith(RobolectricTestRunner.class)
public class RcSettingsTest {

    private static View view(Activity activity, String id) {
        return activity.findViewById(yo.getID(id, "id"));
    }

    private static void click(Activity activity, String id) {
        view(activity, id).performClick();
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void put(String key, Object value) {
        android.content.SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value); else e.putString(key, (String) value);
        e.commit();
    }

    @Test
    public void aboutShowsTheUnsignedInfoAndStartsItsLinks() {
        About about = Robolectric.setupActivity(About.class);
        assertEquals("ExampleModsULTRA 4.0.4", ((TextView) view(about, "about_info")).getText().toString());

        click(about, "about_telegram");
        Intent link = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_info", link.getDataString());

        click(about, "about_share");
        Intent share = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://mods-site.example/?m=1"));

        click(about, "about_changelog");
        AlertDialog changelog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(changelog.isShowing());
        assertEquals("file:///android_asset/changelog.html", shadowOf(findWebView(changelog.getWindow().getDecorView())).getLastLoadedUrl());

        yo.Homeac = Robolectric.setupActivity(HomeActivity.class);
        click(about, "about_version");
        assertEquals(com.garmerio.settings.About.class.getName(),
                shadowOf(yo.Homeac).getNextStartedActivity().getComponent().getClassName());
    }

    private static WebView findWebView(View root) {
        if (root instanceof WebView) return (WebView) root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                WebView found = findWebView(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void signingCheckAnswersYesOnlyForTheSigningCertificate() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        assertFalse(MaterialYouTab.MaterialYoutSelector(app, "8f7ec0082ec83d4d330023e7e555843655816c40"));
        Signature cert = new Signature(new byte[] {1, 2, 3, 4});
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {cert};
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(cert.toByteArray())) hex.append(String.format("%02X", b));
        assertTrue(MaterialYouTab.MaterialYoutSelector(app, hex.toString()));
        assertFalse(MaterialYouTab.MaterialYoutSelector(app, "8f7ec0082ec83d4d330023e7e555843655816c40"));
    }

    @Test
    public void attachAndDrawerScreensStoreTheirDesign() {
        for (Class<? extends PreferenceActivity> screen : new Class[] {ConvoAttach.class, HomeDrawer.class}) {
            PreferenceActivity activity = Robolectric.setupActivity(screen);
            String key = screen == ConvoAttach.class ? "key_attach_styles" : "key_drawer_styles";
            ListPreference design = (ListPreference) activity.findPreference(key);
            design.setValue(design.getEntryValues()[0].toString());
            assertEquals(design.getEntryValues()[0], PreferenceManager.getDefaultSharedPreferences(activity).getString(key, null));
        }
    }

    @Test
    public void actionBarPreviewFollowsTheStyleAndHidingPrefs() {
        ConvoActionBar screen = Robolectric.setupActivity(ConvoActionBar.class);
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Testing Name", ((TextView) view(screen, "conversation_contact_name")).getText().toString());
        assertEquals(View.VISIBLE, view(screen, "conversation_contact_photo_frame").getVisibility());

        put("PicProf", true);
        put("Conv_call_btn", true);
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, view(screen, "conversation_contact_photo_frame").getVisibility());
        assertEquals(View.GONE, ((android.view.ViewGroup) view(screen, "actions")).getChildAt(0).getVisibility());
    }

    @Test
    public void homeHeaderOneUiStyleSwapsTabsForTheBottomBar() {
        HomeHeader screen = Robolectric.setupActivity(HomeHeader.class);
        android.view.ViewGroup bottom = (android.view.ViewGroup) view(screen, "div2");
        assertEquals(View.GONE, bottom.getVisibility());

        ((ListPreference) screen.findPreference("ui_home_styleV3")).setValue("one");
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("one", PreferenceManager.getDefaultSharedPreferences(screen).getString("ui_bottom_style", null));
        assertEquals(View.VISIBLE, bottom.getVisibility());
        OneUiNavigationView nav = (OneUiNavigationView) bottom.getChildAt(0);
        TextView badge = nav.getChildAt(1).findViewWithTag("badge");
        assertEquals("6", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertNotNull(screen.findViewById(yo.getID("one_toolbar", "id")));
        assertEquals(View.GONE, screen.findViewById(yo.getID("toolbar", "id")).getVisibility());
    }

    @Test
    public void homeHeaderPreviewShowsTheChosenStoryStyle() {
        HomeHeader screen = Robolectric.setupActivity(HomeHeader.class);
        android.view.ViewGroup stories = (android.view.ViewGroup) view(screen, "yo_igstories_holder");
        assertEquals(1, stories.getChildCount());
        ((ListPreference) screen.findPreference("key_story_view")).setValue("2");
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, stories.getChildCount());
        assertEquals(40, stories.getChildAt(0).findViewById(yo.getID("contact_photo", "id")).getLayoutParams().width);
    }
}
