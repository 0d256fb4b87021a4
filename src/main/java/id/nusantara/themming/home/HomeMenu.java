/*
 * Builds extra entries for the home screen options menu and handles their clicks. After
 * construction, setMenu adds the more-options, settings and, when the airplane-mode option is not
 * shown, DND items. It registers this object as their listener and keeps the items, so
 * onMenuItemClick can compare by identity. The search branch instead matches by item id.
 * addBlankMenu is static and separate, and its filters item gets its own HomeListener.
 */
package id.nusantara.themming.home;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.garmerio.HomeActivity;
import com.garmerio.theme.DndClickListener;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.dialog.BottomDialogMenu;
import id.nusantara.presenter.HomeListener;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Tools;

public class HomeMenu implements MenuItem.OnMenuItemClickListener {

    /**
     * Null until setMenu runs, and mDnd stays null when the airplane-mode item is shown; comparing
     * a clicked item with a null field never matches.
     */
    MenuItem mDnd;
    MenuItem mFilter;
    MenuItem mMore;
    MenuItem mSettings;
    Menu mMenu;
    Activity mActivity;

    public HomeMenu(Activity activity, Menu menu) {
        this.mMenu = menu;
        this.mActivity = activity;

    }

    public static void addBlankMenu(Menu menu) {
        if (HomeUI.isHomeTranslucent()) {
            // A blank-titled item is added first, only in translucent home mode.
            menu.add(" ");
        }
        MenuItem menuItem = menu.add(10, Tools.intId("div2"), 0, StringManager.filters);
        menuItem.setOnMenuItemClickListener(new HomeListener("idFilter"));
    }

    public String getDndLabel() {
        // The label reflects the airplane-mode state when setMenu adds the item; this class sets
        // it only that once.
        return com.garmerio.yo.HomeUI.getAirplaneMode() ? "Disable DND" : "Enable DND";
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == Tools.intId("menuitem_search")) {
            if (mActivity instanceof HomeActivity) {
                ((HomeActivity) mActivity).search("");
            }
        } else if (menuItem == mSettings) {
            if (mActivity instanceof HomeActivity) {
                mActivity.startActivity(new Intent(mActivity, PreferenceActivity.class));
            }
        } else if (menuItem == mDnd) {
            new DndClickListener(3).onClick(menuItem.getActionView());
        } else if (menuItem == mMore) {
            new BottomDialogMenu(mActivity).showDialog();
        } else if (menuItem == mFilter) {
            new HomeListener("idFilter").showDialogFilter();
        }

        // Returning false leaves the click unconsumed, so the normal menu handling for the item
        // still runs.
        return false;
    }

    public void setMenu() {
        // Outside a HomeActivity no items are added and every item field stays null.
        if ((mActivity instanceof HomeActivity)) {
            mMore = mMenu.add(StringManager.moreOptions);
            mMore.setOnMenuItemClickListener(this);
            mSettings = mMenu.add(Tools.intString("delta_settings"));
            mSettings.setOnMenuItemClickListener(this);
            if (!com.garmerio.yo.HomeUI.showAirplaneMode()) {
                mDnd = mMenu.add(getDndLabel());
                mDnd.setOnMenuItemClickListener(this);
            }
        }
    }
}
