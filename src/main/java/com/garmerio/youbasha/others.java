package com.garmerio.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.task.utils;

/**
 * Colours of the mod's home screen and lists, read from the preferences. A colour preference that
 * holds -11 counts as unset, so getColor gives the caller's default for it.
 */
public class others {

    public static final int UNSET = -11;

    public static String cover_path = yo.getCtx().getFilesDir().getAbsolutePath() + "/coverPicture.jpg";
    public static String homeBK_path = yo.getCtx().getFilesDir().getAbsolutePath() + "/homeBK.jpg";

    public static int getColor(String key, int def) {
        int color = shp.prefs.getInt(key, def);
        return color == UNSET ? def : color;
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** The named drawable tinted with color, at alphaPercent of full opacity. */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alphaPercent) {
        Drawable drawable = yo.getDrawableByName(name).mutate();
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alphaPercent * 255 / 100);
        return drawable;
    }

    /** The home background picture. */
    public static void MainBKC(View view) {
        view.setBackground(utils.buffWallp(homeBK_path, null));
    }

    /** The home background: the picture when chosen, else the gradient or colour. */
    public static void YoMainBKC(View view) {
        if (shp.getBoolean("home_imgBK")) {
            MainBKC(view);
        } else if (shp.getIsGradiet("ModConBackColor")) {
            view.setBackground(shp.getGradientDrawable("ModConBackColor"));
        } else {
            int color = getColor("ModConBackColor", UNSET);
            if (color != UNSET) view.setBackgroundColor(color);
        }
    }

    public static Drawable coverDrawable() {
        return utils.buffWallp(cover_path, null);
    }

    public static int getHomeCounterTColor() {
        return getColor("HomeCounterText", 0xffffffff);
    }

    public static int getHomeMentionIconColor() {
        return getColor("ModHomeMentionIcon", 0xffffffff);
    }

    public static int getHomeMentionIndBackground() {
        return getColor("ModHomeMentionIndBackground", ColorStore.getDefaultHomeRowsUnreadBkColor());
    }

    public static void setHomeCounterBKAndTColor(TextView counter) {
        Drawable background = counter.getBackground();
        if (background != null) {
            background.mutate().setColorFilter(getColor("HomeCounterBK", ColorStore.getDefaultHomeRowsUnreadBkColor()), PorterDuff.Mode.SRC_IN);
        }
        counter.setTextColor(getHomeCounterTColor());
    }

    public static void hRowColors(View row) {
        int color = getColor("HomeRowsBK", UNSET);
        if (color != UNSET) row.setBackgroundColor(color);
    }

    public static void hContactName(TextView name) {
        name.setTextColor(getColor("ModContactNameColor", ColorStore.getDefaultListItemTitleColor()));
    }

    public static void setMainTVColor(TextView text) {
        text.setTextColor(getColor("ModChatTextColor", 0x8a000000));
    }

    public static int getTabBageBKColor(int def) {
        return getColor("TabBadgeBK", def);
    }

    public static void setTabBadge(TextView badge) {
        Drawable background = badge.getBackground();
        if (background != null) {
            background.mutate().setColorFilter(getTabBageBKColor(ColorStore.getDefaultHomeRowsUnreadBkColor()), PorterDuff.Mode.SRC_IN);
        }
        badge.setTextColor(getColor("TabBadgeText", 0xffffffff));
    }

    /** The tabs' background: the bars' gradient or colour. */
    public static void pagerTabBk(View tabs) {
        if (shp.getIsGradiet("ModConPickColor")) {
            tabs.setBackground(shp.getGradientDrawable("ModConPickColor"));
        } else {
            int color = getColor("ModConPickColor", UNSET);
            if (color != UNSET) tabs.setBackgroundColor(color);
        }
    }

    /** A tab title in the active or inactive tab colour; def tells which one. */
    public static void pagerTitles(TextView title, int def) {
        String key = def == ColorStore.getDefaultTabActiveColor() ? "TabActiveColor" : "TabInActiveColor";
        title.setTextColor(getColor(key, def));
    }

    public static int pagerIndicator() {
        return getColor("ModPagerIndicator", ColorStore.getDefaultTabActiveColor());
    }

    public static Drawable statuscamera(Drawable camera) {
        camera.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
        return camera;
    }

    public static void menuItemColor(View item) {
        if (item instanceof ImageView) {
            ((ImageView) item).setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
        } else if (item instanceof TextView) {
            ((TextView) item).setTextColor(yo.mainpagercolor());
        }
    }

    /** A menu item's icon in the same colour. */
    public static void menuItemColor(MenuItem item) {
        if (item.getIcon() != null) item.getIcon().setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
    }

    public static void setStatusNavBar(Activity activity) {
        int status = getColor("ModStatusBarColor", UNSET);
        if (status != UNSET) activity.getWindow().setStatusBarColor(status);
        int nav = getColor("ModNavBarColor", UNSET);
        if (nav != UNSET) activity.getWindow().setNavigationBarColor(nav);
    }
}
