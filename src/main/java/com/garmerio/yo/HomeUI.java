package com.garmerio.yo;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

/** Choices of the mod's home screen: style, bottom bar, title and header icons, airplane mode. */
public class HomeUI {

    /** Tab titles by page (the DELTA engine's order), for the title that follows the pager. */
    private static final String[] TAB_TITLES = {"home_tab_chats", "home_tab_calls", "community", "home_tab_status"};

    public static boolean stockTheme;

    /** ios, bubble, basic, material, mdyou, gmessenger, stock or one (the home header screen's list). */
    public static String getUIHomeStyle() {
        return shp.getPrefString("ui_home_styleV3", "stock");
    }

    /** The home layout: the stock one, unless the old-style layout is chosen. */
    public static int NewOldUI(int defLayout) {
        return shp.getBoolean("NewOldUI") ? yo.getID("home_old_ui", "layout") : defLayout;
    }

    /** The first five home styles put the tabs in a bottom bar. */
    public static boolean isBottomBarEnabled() {
        return java.util.Arrays.asList("ios", "bubble", "basic", "material", "mdyou").contains(getUIHomeStyle());
    }

    /** The bottom bar of the style that the home header screen copied to ui_bottom_style. */
    public static int getUIBottomStyleID() {
        return yo.getID("yo_bottombar_" + shp.getPrefString("ui_bottom_style", "ios"), "layout");
    }

    public static int TTextColor() {
        return yo.mainpagercolor();
    }

    public static boolean showAirplaneMode() {
        return shp.getBoolean("showAirplaneMode");
    }

    public static boolean showNightMode() {
        return shp.getBoolean("showNightMode");
    }

    public static boolean showCameraStatusIcon() {
        return shp.getBoolean("showCameraStatusIcon");
    }

    /** Airplane mode keeps the app offline until it is turned off again. */
    public static boolean getAirplaneMode() {
        return shp.getBooleanPriv("airplane_mode");
    }

    /** Asks to turn airplane mode on; the app restarts in the new mode. */
    public static void showDndDialog(View anchor) {
        new AlertDialog.Builder(anchor.getContext())
                .setMessage(yo.getString("airplane_mode_on"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    shp.putBooleanPriv("airplane_mode", true);
                    yo.rebootYo();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void startAlphaAnimation(View view, long duration, int visibility) {
        AlphaAnimation animation = visibility == View.VISIBLE ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    public static int dialogTextColor() {
        return ColorStore.getPrimaryTextColor();
    }

    public static int dialog_bg() {
        return ColorStore.getPrimarySurfaceColor();
    }

    /** The page's title, or the user's name on every page while the name title (my_name) is on. */
    public static void setToolbarTitle(View title, int position) {
        if (title instanceof TextView && position >= 0 && position < TAB_TITLES.length) {
            ((TextView) title).setText(shp.getBoolean("my_name") ? dep.getMyName() : yo.getString(TAB_TITLES[position]));
        }
    }
}
