/*
 * Builds optional home-screen menu items and routes their clicks. setMenu must run first, because
 * onMenuItemClick compares the clicked item by reference against the items it created; an item
 * never added stays null and never matches.
 */
package id.nusantara.home;

import android.content.Context;
import android.os.Handler;
import android.view.MenuItem;

import com.garmerio.HomeActivity;
import com.garmerio.conversationslist.ArchivedConversationsActivity;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.nusantara.utils.Actions;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.value.Row;

public class Menu implements MenuItem.OnMenuItemClickListener {
    android.view.Menu menu;
    MenuItem mDnd, mArchive, mSearch;
    Context context;

    public Menu(Context context, android.view.Menu menu) {
        this.menu = menu;
        this.context = context;

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        if (item == mDnd) {
            if (!HomeUI.getAirplaneMode()) {
                HomeUI.showDndDialog(item.getActionView());
            } else {
                // When airplane mode is already on, this item turns it off by clearing the stored
                // flag, then restarts through rebootYo after a 200 ms delay.
                shp.putBooleanPriv("airplane_mode", false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yo.rebootYo();
                    }
                }, 200);

            }
        }


        if (item == mArchive) {
            Actions.startActivity(context, ArchivedConversationsActivity.class);
        }

        if (item == mSearch) {
            ((HomeActivity) context).search("");
        }

        // Returning false leaves the click unconsumed, so the menu's normal item handling still
        // runs.
        return false;
    }

    public void setMenu() {
        if (context instanceof HomeActivity) {

            // Skipped when Row.isArchived() is true or the counter is zero; a counter of 3 gives a
            // title ending in " (3)".
            if (!Row.isArchived() && ((HomeActivity) context).counter > 0) {
                String title = Tools.getString("menuitem_archived_chats") + " (" + ((HomeActivity) context).counter + ")";
                mArchive = menu.add(title);
                mArchive.setOnMenuItemClickListener(this);
            }

            // The internet toggle appears unless yo_want_airplanemode is set, though the iOS style
            // always shows it; its label reads disable_internet while airplane mode is on,
            // otherwise enable_internet.
            if (!Prefs.getBoolean("yo_want_airplanemode", false) || Styling.isIOS()) {
                String title = Tools.getString("enable_internet");
                String dnd = HomeUI.getAirplaneMode() ? Tools.getString("disable_internet") : title;
                mDnd = menu.add(dnd);
                mDnd.setOnMenuItemClickListener(this);
            }

            if (Styling.isIOS()) {
                mSearch = menu.add(Tools.intString("search_menu_title"));
                mSearch.setOnMenuItemClickListener(this);
            }
        }
    }
}
