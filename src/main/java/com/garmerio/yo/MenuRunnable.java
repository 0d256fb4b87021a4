package com.garmerio.yo;

import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.garmerio.theme.MenuClickListener;
import com.garmerio.theme.TintRunnable;
import com.garmerio.youbasha.ui.lockV2.LockUtils;

import id.nusantara.utils.ColorManager;

/**
 * Adds the mod's items to the chat screen's menu and tints its action views in the colour of the
 * chat bar's title.
 */
public class MenuRunnable implements Runnable {
    public final Menu menu;
    public final int mode;

    public MenuRunnable(Menu menu, int mode) {
        this.menu = menu;
        this.mode = mode;
    }

    @Override
    public void run() {
        int divId = yo.getID("div2", "id");
        if (yo.canMarkRead(Conversation.chat)) {
            // The mark-read item goes in group 3 and shares divId with the link item
            // below. Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so it stays in the bar
            // instead of the overflow.
            MenuItem readItem = menu.add(3, divId, 0, yo.getID("mark_read", "string"));
            readItem.setOnMenuItemClickListener(new MenuClickListener(0)).setShowAsAction(2);
            Drawable readDrawable = yo.getDrawableByName("ic_action_markread");
            readDrawable.setColorFilter(ColorManager.getChatActionBar(), PorterDuff.Mode.SRC_ATOP);
            readItem.setIcon(readDrawable);
        }
        if (!yo.getGroupBoolean()) {
            menu.add(23, divId, 0, yo.getString(yo.getID("create_link_contact", "string"))).setOnMenuItemClickListener(new MenuClickListener(1));
        }
        // These ids step by 273 (273, 546, 819, 1092, 1365, 1638), so each item keeps its
        // own id in group 23.
        menu.add(23, 273, 0, yo.getString(yo.getID("ddtl_emoji", "string"))).setOnMenuItemClickListener(new MenuClickListener(2));
        menu.add(23, 546, 0, yo.getString(yo.getID("voicechanger", "string"))).setOnMenuItemClickListener(new MenuClickListener(3));
        menu.add(23, 819, 0, yo.getString(yo.getID("go_to_first_msg", "string"))).setOnMenuItemClickListener(new MenuClickListener(4));
        menu.add(23, 1092, 0, yo.getString(yo.getID("search_web", "string"))).setOnMenuItemClickListener(new MenuClickListener(5));
        menu.add(23, 1365, 0, yo.getString(yo.getID("clearemoji", "string"))).setOnMenuItemClickListener(new MenuClickListener(6));
        // The lock label reflects the chat's state when the menu is built. It does not
        // update if the state changes while the menu is open.
        String lockKey = LockUtils.isJIDLocked(yo.getCurr_sJid()) ? "unlock" : "lock";
        menu.add(23, 1638, 0, yo.getString(yo.getID(lockKey, "string"))).setOnMenuItemClickListener(new MenuClickListener(7));
        try {
            SharedPreferences sharedPreferences = shp.prefs;
            int iconColor = ColorManager.getChatActionBar();
            // Tint every action view in the menu with the chat bar's title colour
            for (int i = 0; i < menu.size(); i++) {
                final View actionView = menu.getItem(i).getActionView();
                if (actionView != null) {
                    // ImageButton extends ImageView, so it has to be tested before the
                    // ImageView branch to be matched.
                    if (actionView instanceof ImageButton) {
                        ((ImageButton) actionView).setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                    } else if (actionView instanceof ImageView) {
                        ((ImageView) actionView).setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                    } else if (actionView instanceof ActionMenuItemView) {
                        ((ActionMenuItemView) actionView).post(new TintRunnable(((ActionMenuItemView) actionView), iconColor, 0));
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
