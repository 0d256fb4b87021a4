package id.nusantara.themming.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.activityutils.MeManager;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.presenter.OnScrollChanged;
import id.nusantara.presenter.onHandler;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.NavigationTab;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

@RunWith(RobolectricTestRunner.class)
public class DeltaHomeTest {

    private HomeActivity open() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void initHomeShowsHeaderTabsAndFloatingButtons() {
        HomeActivity home = open();
        assertEquals("Chats", home.idHeaderTitle.getText().toString());
        assertEquals(HomeUI.getHomeHeaderTitle(), home.idHeaderTitle.getCurrentTextColor());
        NavigationTab tab = home.findViewById(R.id.idNavigationTab);
        assertEquals(Tabs.getTabIndicatorSelected(), ((TextView) home.findViewById(R.id.idLChat)).getCurrentTextColor());
        assertEquals(View.VISIBLE, tab.idInChat.getVisibility());
        // The statuses handed to the home go to its stories strip.
        new onHandler(0, home.tabsPager.pages[3]).run();
        assertSame(home.findViewById(R.id.yo_igstories_holder), yo.mIGStatusesView);
        // Tapping the status tab turns the pager to the status page, its title and its FAB.
        home.findViewById(R.id.idTStatus).performClick();
        assertEquals(tab.getCurrentActiveItemPosition(), home.viewPager.getCurrentItem());
        assertTrue(home.getCurrentFragment() instanceof StatusesFragment);
        assertEquals("Status", home.idHeaderTitle.getText().toString());
        assertEquals(View.VISIBLE, home.idHomeFab.getVisibility());
        assertEquals(View.INVISIBLE, tab.idInChat.getVisibility());
        // The menu button opens the three buttons above it; on the chats page the middle one opens
        // the DELTA settings.
        home.viewPager.setCurrentItem(0);
        home.findViewById(R.id.mFloatingAdd).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.mFloatingSettings).getVisibility());
        home.findViewById(R.id.mFloatingSettings).performClick();
        assertEquals(PreferenceActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nameTitleStaysOnEveryPage() {
        MeManager.getInstance().name = "Ann";
        Prefs.putBoolean("my_name", true);
        HomeActivity home = open();
        home.findViewById(R.id.idTCall).performClick();
        assertEquals("Ann", home.idHeaderTitle.getText().toString());
    }

    @Test
    public void switchingTheEngineChangesTheHome() {
        Prefs.putString("delta_home_ui_key", "yowa");
        Prefs.putString("key_style_home", "wastock");
        HomeActivity stock = open();
        assertNull(stock.idHomeHeader);
        assertEquals(View.VISIBLE, stock.findViewById(R.id.tabs).getVisibility());
        Prefs.putString("delta_home_ui_key", "rounded_top");
        HomeActivity delta = open();
        assertEquals(View.VISIBLE, delta.idHomeHeader.getVisibility());
        assertNull(delta.findViewById(R.id.tabs));
    }

    @Test
    public void iosStyleHasItsHeaderSearchAndCallType() {
        Prefs.putString("delta_home_ui_key", "ios");
        HomeActivity home = open();
        View callType = home.findViewById(R.id.idCallType);
        assertEquals(View.GONE, callType.getVisibility());
        // The calls page (1 with groups merged) shows the call type and turns search into "new call".
        home.viewPager.setCurrentItem(1);
        assertEquals(View.VISIBLE, callType.getVisibility());
        assertEquals(R.drawable.delta_ios_addcall, shadowOf(((ImageView) home.idHomeHeader.idSearch).getDrawable()).getCreatedFromResId());
        home.findViewById(R.id.idSearchHolder).performClick();
        assertEquals(0, home.viewPager.getCurrentItem());
        assertEquals("", home.searchQuery);
    }

    @Test
    public void headerMenuOpensTheDrawer() {
        HomeActivity home = open();
        assertEquals(-Tools.dpToPx(450f), home.mDrawerHome.mDrawerView.getTranslationX(), 0f);
        home.findViewById(R.id.idMenu).performClick();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(home.mDrawerHome.mDrawerView.isOpen);
        assertEquals(0f, home.mDrawerHome.mDrawerView.getTranslationX(), 0f);
    }

    @Test
    public void drawerOptionAsksForDoNotDisturb() {
        HomeActivity home = open();
        ViewGroup options = home.findViewById(R.id.idDrawerIconHolder);
        options.getChildAt(2).performClick();
        assertEquals(home.getString(R.string.airplane_mode_on), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void coverAndTranslucentBarsOfTheHeader() throws Exception {
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(others.cover_path)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Prefs.putBoolean(Tools.CHECK("delta_home_select_cover"), true);
        HomeActivity home = open();
        ImageView cover = home.findViewById(R.id.idCover);
        assertTrue(cover.getDrawable() instanceof BitmapDrawable);
        assertEquals(Tools.dpToPx(HomeUI.getCoverHeight()), cover.getLayoutParams().height);
        // The translucent home draws behind clear bars.
        assertEquals(0, Color.alpha(home.getWindow().getStatusBarColor()));
    }

    @Test
    public void scrollingShowsTheFastScrollButtons() {
        HomeActivity home = open();
        new OnScrollChanged(home, 40);
        assertEquals(View.VISIBLE, home.idFastScrollView.getVisibility());
        assertEquals(0.4f, home.idFastScrollView.getAlpha(), 0.001f);
        new OnScrollChanged(home, 0);
        assertEquals(View.GONE, home.idFastScrollView.getVisibility());
    }

    @Test
    public void chatTabLongPressFiltersTheChats() {
        HomeActivity home = open();
        home.viewPager.setCurrentItem(2);
        home.findViewById(R.id.idTChat).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals(0, home.viewPager.getCurrentItem());
        assertTrue(home.isFilter);
        assertEquals(1, ((ConversationsFragment) home.getCurrentFragment()).filter);
    }

    @Test
    public void menuSearchOpensTheChatsSearch() {
        HomeActivity home = open();
        home.viewPager.setCurrentItem(2);
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.findItem(R.id.menuitem_search)).click();
        assertEquals(0, home.viewPager.getCurrentItem());
        assertEquals("", home.searchQuery);
    }

    @Test
    public void rowBadgeTakesTheCounterColours() {
        TextView badge = new TextView(open());
        Row.setBadgeBackground(badge);
        assertEquals(ColorManager.getTextColor(ColorManager.getAccentColor()), badge.getCurrentTextColor());
        Prefs.putInt("HomeCounterText", 0xFF123456);
        Prefs.putBoolean(Tools.CHECK("HomeCounterText"), true);
        Row.setBadgeBackground(badge);
        assertEquals(0xFF123456, badge.getCurrentTextColor());
    }

    @Test
    public void tabsColourTheBarsBadges() {
        HomeActivity home = open();
        Prefs.putInt("delta_home_tab_badge_tc", 0xFF654321);
        Prefs.putBoolean(Tools.CHECK("delta_home_tab_badge_tc"), true);
        BasicNavigationView bar = (BasicNavigationView) LayoutInflater.from(home).inflate(R.layout.rc_tab_basic, null);
        new Tabs(bar).initInflater();
        assertEquals(0xFF654321, bar.D.getCurrentTextColor());
        assertEquals(0xFF654321, bar.G.getCurrentTextColor());
    }
}
