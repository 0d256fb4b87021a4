package id.nusantara.value;

import android.content.Context;

import com.garmerio.yo.HomeUI;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/** The DEVIL home's bottom tab: its colours, corners, style and the room it takes. */
public class Tabs {

    public static int setBottomTabColor() {
        return ColorManager.getColorCheck(ColorManager.getPrimaryColor(), "ModConColor");
    }

    public static int setUnselectsColor() {
        return ColorManager.getColorCheck(ColorManager.getAlphaComponent(ColorManager.getTextColor(setBottomTabColor()), 60), "key_tab_unselected");
    }

    /** The radius of the tab's top corners in dp. */
    public static int tabRounded() {
        return Prefs.getInt("key_tab_rounded", 0);
    }

    /** The bottom bar of the YO home style (ui_home_styleV3) stands in for the mod's tab. */
    public static boolean isYoBottomBar() {
        return HomeUI.isBottomBarEnabled();
    }

    public static boolean idDeltaBottomBar() {
        return !isYoBottomBar();
    }

    public static boolean isBottomHidden() {
        return Prefs.getBoolean("key_hide_tabbar", false);
    }

    public static boolean isOneUiTab() {
        return Prefs.getBoolean("key_oneui_tab", false);
    }

    public static String getNavigationTabView() {
        return Prefs.getString("key_navigation_tab_view", "0");
    }

    /** The room below the home card that the tab takes: 56dp, none while it is hidden. */
    public static int getBottomMarginHeight(Context context) {
        return isBottomHidden() ? 0 : Tools.dpToPx(context, 56f);
    }
}
