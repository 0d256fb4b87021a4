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
        home.viewPager.setCurrentItem(2);
        assertEquals("Calls", title.getText().toString());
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
        assertEquals(ColorStore.getDefaultTabActiveColor(), bar.p.getCurrentTextColor());
        assertEquals(ColorStore.getDefaultTabInActiveColor(), bar.s.getCurrentTextColor());
        bar.setBadgeValue(3, "4");
        assertEquals("4", bar.G.getText().toString());
        assertEquals(View.VISIBLE, bar.G.getVisibility());
        bar.setBadgeValue(3, "");
        assertEquals(View.GONE, bar.G.getVisibility());
    }
}
