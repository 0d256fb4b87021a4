/*
 * Turns the stored home layout preference into boolean style checks. Nearly every method reads the
 * same string from Prefs and tests it for a substring, so one value can turn on several styles at
 * once. Combined checks such as isCardRounded, isParallaxUi and isTopTab join these tests. isOldUI
 * reads a separate boolean preference, and isYoTabPresenter uses the yowa check to decide whether
 * to hand a view to HomeActivity.
 */
package id.nusantara.themming.home;

import android.view.View;

import com.garmerio.HomeActivity;

import id.nusantara.themming.main.Layout;
import id.nusantara.utils.Prefs;

public class Home extends Layout {

    /**
     * Read again on every call, so a changed preference affects the next check; the default is
     * rounded_top.
     */
    public static String getHOMEUI() {
        return Prefs.getString("delta_home_ui_key", "rounded_top");
    }

    /**
     * Returns delta_ios instead of the given name whenever the layout value contains ios,
     * otherwise the argument unchanged.
     */
    public static String iosIcon(String s) {
        if (isIOS()) {
            s = "delta_ios";
        }
        return s;
    }

    public static boolean isBottomTab() {
        return getHOMEUI().contains("btm");
    }

    public static boolean isCardRounded() {
        // Example: rounded_top passes through isRounded, and oneui_card passes both of the other
        // clauses.
        return isRounded() || isONEUi() || getHOMEUI().contains("card");
    }

    public static boolean isCurvedHome() {
        return  getHOMEUI().contains("curve");
    }

    public static boolean isDELTA() {
        // Only the exact value yowa counts as non-DELTA; yowa_x would still return true here.
        return !getHOMEUI().equals("yowa");
    }

    public static boolean isHomeStyle(String s) {
        return getHOMEUI().contains(s);
    }

    public static boolean isIOS() {
        return getHOMEUI().contains("ios");
    }

    public static boolean isIOSBlur() {
        return getHOMEUI().contains("blur");
    }

    public static boolean isLeft() {
        return getHOMEUI().contains("left");
    }

    public static boolean isMsg() {
        return getHOMEUI().contains("msg");
    }

    public static boolean isONEUi() {
        return getHOMEUI().contains("oneui");
    }

    public static boolean isOldUI() {
        return Prefs.getBoolean("key_old_ui", false);
    }

    /**
     * Any value passing this also passes isParallaxUi, because ios_parallax contains parallax.
     */
    public static boolean isParallaxIos() {
        return getHOMEUI().contains("ios_parallax");
    }

    public static boolean isParallaxUi() {
        return isONEUi() || getHOMEUI().contains("parallax");
    }

    public static boolean isRight() {
        return getHOMEUI().contains("right");
    }

    public static boolean isRounded() {
        return getHOMEUI().contains("rounded");
    }

    public static boolean isRoundedBottom() {
        // Substring match: rounded_btm passes, while rounded_top fails because it has no btm.
        return isRounded() && getHOMEUI().contains("btm");
    }

    public static boolean isRoundedTop() {
        // Exact comparison, unlike its siblings, so rounded_top_x would not match.
        return getHOMEUI().equals("rounded_top");
    }

    public static boolean isSTOCK() {
        return getHOMEUI().contains("stock");
    }

    public static boolean isSideBar() { return isLeft() || isRight(); }

    public static boolean isTopTab() {
        // Example: yowa has no top but is not DELTA, so it still reports a top tab.
        return getHOMEUI().contains("top") || !isDELTA();
    }


    public static boolean isWave() {
        return getHOMEUI().contains("wave");
    }

    public static boolean isWindows() {
        return  getHOMEUI().contains("win");
    }
    public static boolean isYOWA() {
        return  !isDELTA();
    }

    /**
     * Stores the view as the activity's bottom bar only for yowa; otherwise the field is left
     * unchanged.
     */
    public static void isYoTabPresenter(HomeActivity homeActivity, View view)  {
        if (isYOWA()) {
            homeActivity.yoBottomBarView = view;
        }
    }
}
