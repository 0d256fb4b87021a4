package com.garmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The home with both mod engines off (delta_home_ui_key "yowa", key_style_home "wastock"): the
     * YO chooser's layout.
     */
    private HomeActivity open() {
        id.nusantara.utils.Prefs.putString("delta_home_ui_key", "yowa");
        id.nusantara.utils.Prefs.putString("key_style_home", "wastock");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garmerio");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensHomeWithTheModsHeaderFollowingThePager() {
        HomeActivity home = open();
        assertSame(home, yo.Homeac);
        TextView title = home.findViewById(R.id.home_title);
        assertEquals("Chats", title.getText().toString());
        home.viewPager.setCurrentItem(3);
        assertEquals("Status", title.getText().toString());
    }

    @Test
    public void oldUiChoiceSetsTheOldHomeLayout() {
        ViewGroup stock = (ViewGroup) open().findViewById(R.id.pager).getParent();
        assertEquals(R.id.tabs, stock.getChildAt(1).getId());
        shp.putBoolean("NewOldUI", true);
        ViewGroup old = (ViewGroup) open().findViewById(R.id.pager).getParent();
        assertTrue(old.indexOfChild(old.findViewById(R.id.tabs)) > old.indexOfChild(old.findViewById(R.id.pager)));
    }

    @Test
    public void bottomBarStyleReplacesTheTabsWithItsBar() {
        shp.prefs.edit().putString("ui_home_styleV3", "basic").putString("ui_bottom_style", "basic").commit();
        HomeActivity home = open();
        assertEquals(View.GONE, home.findViewById(R.id.tabs).getVisibility());
        BasicNavigationView bar = (BasicNavigationView) home.findViewById(R.id.mTGroup).getParent();
        assertEquals(0xde000000, bar.p.getCurrentTextColor());
        assertEquals(0x99000000, bar.s.getCurrentTextColor());
        // A tab tap turns the pager to its page, and the active colour follows.
        ((View) bar.s.getParent()).performClick();
        assertEquals(1, home.viewPager.getCurrentItem());
        assertEquals(0xde000000, bar.s.getCurrentTextColor());
        assertEquals(0x99000000, bar.p.getCurrentTextColor());
        bar.setBadgeValue(3, "4");
        assertEquals("4", bar.G.getText().toString());
        assertEquals(View.VISIBLE, bar.G.getVisibility());
        bar.setBadgeValue(3, "");
        assertEquals(View.GONE, bar.G.getVisibility());
    }

    @Test
    public void oneUiBarTurnsThePagerToItsTab() {
        shp.prefs.edit().putString("ui_home_styleV3", "ios").putString("ui_bottom_style", "ios").commit();
        HomeActivity home = open();
        ViewGroup bar = (ViewGroup) home.yoBottomBarView;
        bar.getChildAt(1).performClick();
        assertEquals(3, home.viewPager.getCurrentItem());
        // The chats tab's title turns inactive.
        assertEquals(ColorStore.getDefaultTabInActiveColor(), ((TextView) ((ViewGroup) bar.getChildAt(0)).getChildAt(1)).getCurrentTextColor());
    }
}
