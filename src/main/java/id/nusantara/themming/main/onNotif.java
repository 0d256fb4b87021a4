/*
 * Shows or hides the unread-count badge in the home header, always on the UI thread. Each static
 * onNotif overload posts a Runnable only when Home.isDELTA() holds, and the three-argument one
 * also requires position 1. run() then checks that flag again, plus the notify preference and the
 * header views, before touching anything.
 */
package id.nusantara.themming.main;

import android.view.View;

import com.garmerio.HomeActivity;

import id.nusantara.themming.home.Home;
import id.nusantara.utils.Prefs;

public class onNotif implements Runnable {

    public HomeActivity mHome;
    public int mCounter;

    public onNotif(HomeActivity home, int counter) {
        this.mHome = home;
        this.mCounter = counter;
    }

    public static void onNotif(final HomeActivity home, final int counter) {
        if (Home.isDELTA()) {
            home.runOnUiThread(new onNotif(home, counter));
        }
    }

    public static void onNotif(final HomeActivity home, final int counter, final int position) {
        if (Home.isDELTA() && position == 1) {
            home.runOnUiThread(new onNotif(home, counter));
        }
    }

    @Override
    public void run() {
        // Any exception while updating the views is printed and swallowed, so a broken header
        // cannot crash the UI thread.
        try {
            if (Home.isDELTA() && mHome != null && isNotify() && mHome.idHomeHeader != null) {
                View holder = mHome.idHomeHeader.idNotifHolder;
                if (holder == null) {
                    return;
                } else if (mCounter >= 1) {
                    holder.setVisibility(View.VISIBLE);
                    mHome.idHomeHeader.idNotifValue.setText(String.valueOf(mCounter));
                } else {
                    holder.setVisibility(View.GONE);
                    // When the count reaches zero, an active filter is also cleared with
                    // Filter.setFilter(mHome, 0) and the isFilter flag is reset.
                    if (mHome.isFilter) {
                        Filter.setFilter(mHome, 0);
                        mHome.isFilter = false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isNotify() {
        // Returns true when the preference has never been set.
        return Prefs.getBoolean("key_home_notify", true);
    }
}
