package id.nusantara.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.Window;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.conversationslist.ArchivedConversationsActivity;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.conversationslist.HiddenConversationsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import app.activityutils.JabberId;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class DevilHomeTest {

    @Before
    public void devilEngine() {
        // the DELTA engine off, so the home takes the DEVIL engine's layout and hooks
        Prefs.putString("delta_home_ui_key", "yowa");
    }

    @Test
    public void initHomeStylesTheCurvedHomeWithItsCover() {
        Prefs.putString("key_style_home", "curve");
        Prefs.putBoolean("key_cover_view", true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertEquals(Tools.dpToPx(86 + 40), home.idCurve.getLayoutParams().height);
        assertEquals(R.drawable.liquid, shadowOf(home.idCover.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, home.idFastScroll.getVisibility());
        assertEquals(View.GONE, home.idTopHeader.getVisibility());
        home.idHeaderTitle.performClick();
        assertEquals(HiddenConversationsActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void switchingKeyStyleHomeChangesWhatTheHomeShows() {
        Prefs.putString("key_style_home", "wastock");
        assertNull(Robolectric.setupActivity(HomeActivity.class).findViewById(R.id.pager_holder));
        Prefs.putString("key_style_home", "rounded_fit");
        HomeActivity rounded = Robolectric.setupActivity(HomeActivity.class);
        assertEquals(Styling.getRoundedMarginHeight(rounded), rounded.idPagerHolder.getPaddingTop());
        assertNull(rounded.findViewById(R.id.idCurve));
    }

    @Test
    public void menuOffersTheArchivedChatsDoNotDisturbAndSearch() {
        Prefs.putString("key_style_home", "rounded_fit");
        Prefs.putString("key_archive_mode", "none");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ConversationsFragment chats = (ConversationsFragment) home.tabsPager.pages[0];
        chats.chatSettings.updateArchive(JabberId.fromString("1@s.whatsapp.net"), 0, true);
        chats.chatSettings.updateArchive(JabberId.fromString("2@s.whatsapp.net"), 0, true);
        // the iOS styles add the search item
        Prefs.putString("key_style_home", "rounded_ios");
        RoboMenu menu = new RoboMenu(home);
        home.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertEquals(3, menu.size());
        assertEquals("Archived chats (2)", menu.getItem(0).getTitle().toString());
        assertEquals("Do not disturb", menu.getItem(1).getTitle().toString());
        assertEquals("Search", menu.getItem(2).getTitle().toString());
        ((RoboMenuItem) menu.getItem(0)).click();
        assertEquals(ArchivedConversationsActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
