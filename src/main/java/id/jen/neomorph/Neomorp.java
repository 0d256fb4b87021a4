/*
 * Static helpers that choose layout ids, colors and sizes for the home screen. They read the home
 * UI setting, the window background color and values stored in Prefs. isNeomorph decides which
 * layouts are picked. The row colors pass a default taken from the window background to
 * jenmods.getColorCheck with a preference key. Shadow and highlight change depending on whether
 * the window background equals the light neumorphic color.
 */
package id.jen.neomorph;

import id.jen.colors.ColorUtils;
import id.jen.jenmods;
import id.nusantara.home.Styling;
import id.nusantara.themming.home.Home;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Neomorp {


    public static int getSearchViewLayout() {
        if (isNeomorph()) {
            return Tools.intLayout("neomorph_search_view");
        } else {
            return Tools.intLayout("delta_search_view");
        }
    }

    /**
     * The checks run in a fixed order: neomorph wins over every Styling flag, and only the first
     * Styling flag that is true picks the layout. If none match, delta_header_view is used.
     */
    public static int neoMorpHeaderView() {
        if (isNeomorph()) {
            return Tools.intLayout("neomorph_header_view");
        } else if (Styling.isIOS()) {
            return Tools.intLayout("ios_header_view");
        } else if (Styling.isMsg()) {
            return Tools.intLayout("delta_header_msg");
        } else if (Styling.is7ahang()) {
            return Tools.intLayout("delta_header_7ahang");
        } else if (Styling.isPinterest()) {
            return Tools.intLayout("delta_header_pint");
        } else if (Styling.isParalaxCard()) {
            return Tools.intLayout("delta_header_cardview");
        } else if (Styling.isBubble()) {
            return Tools.intLayout("delta_header_bubble");
        } else if (Styling.isInstagram()) {
            return Tools.intLayout("delta_header_ig");
        } else {
            return Tools.intLayout("delta_header_view");
        }
    }

    public static boolean isNeomorph() {
        return Home.getHOMEUI().equals("neomorph");
    }

    public static int getRowNeomorphBg() {
        // The color computed here is passed along with the preference key, so the stored row color
        // is checked against a default taken from the window background.
        return jenmods.getColorCheck(neoBackgroundColor(), "key_row_background_color");
    }

    public static int getRowNeomorphShadow() {
        return jenmods.getColorCheck(neoShadowColor(), "key_neomorph_shadown");
    }

    public static int getRowNeomorphHighlight() {
        return jenmods.getColorCheck(neoHighlightColor(), "key_neomorp_hightlight");
    }

    public static int neoBackgroundColor() {
        return getDefaultBackgroundColor();
    }

    public static int neoShadowColor() {
        // On the light neumorphic background the shadow comes from a color resource. Any other
        // background gets black at alpha 0x30 (48 of 255, about 19%). The mask keeps only the RGB
        // of blackColor.
        if (ColorManager.getWindowsBackground() == ColorUtils.neomorphLight) {
            return Tools.getColor("neomorph_shadow_color");
        } else {
            return (0x30 << 24) | (ColorUtils.blackColor & 0x00ffffff);
        }
    }

    public static int neoHighlightColor() {
        if (ColorManager.getWindowsBackground() == ColorUtils.neomorphLight) {
            return ColorUtils.whiteColor;
        } else {
            // On other backgrounds the highlight is white at alpha 0x10 (16 of 255, about 6%),
            // much fainter than the shadow.
            return (0x10 << 24) | (ColorUtils.whiteColor & 0x00ffffff);
        }
    }



    public static int getNeomorphTextColor() {
        // White text is used on dark backgrounds and titleColor on light ones.
        if (ColorManager.isDarken(getDefaultBackgroundColor())) {
            return ColorManager.whiteColor;
        } else {
            return ColorManager.titleColor;
        }
    }

    public static int getDefaultBackgroundColor() {
        return ColorManager.getWindowsBackground();
    }

    public static boolean getNeomorphView() {
        return Prefs.getBoolean("key_neomorp_view", false);
    }



    public static int neoRowCornerRadius() {
        return Prefs.getInt("key_neomorph_row_corner", 12);
    }

    public static int fabIconColor() {
        // The flag key is built by Tools.CHECK from the color key. Only when that flag is set is
        // the stored color read, with the text color as its default.
        if (Prefs.getBoolean(Tools.CHECK("key_fab_icon"), false)) {
            return Prefs.getInt("key_fab_icon", Neomorp.getNeomorphTextColor());
        }
        return Neomorp.getNeomorphTextColor();
    }

    public static int fabRoundedSize() {
        return Prefs.getInt("key_fab_rounded", 28);
    }

    /**
     * The key is a suffix, so "chat" reads "key_fab_rounded_chat" and falls back to 28.
     */
    public static int fabRoundedCustom(String key) {
        return Prefs.getInt("key_fab_rounded_" + key, 28);
    }

    /**
     * The flag key is Tools.CHECK(cond), but the value key is the plain join of cond and key, so
     * cond "a" and key "b" read "ab". defaultValue is returned when the flag is off.
     */
    public static int getRoundedCorner(String cond, String key, int defaultValue) {
        if (Prefs.getBoolean(Tools.CHECK(cond), false)) {
            return Prefs.getInt(cond + key, defaultValue);
        } else {
            return defaultValue;
        }
    }
    public static int tabRoundedSize() {
        // Without a stored value the tab radius is 0.
        return Prefs.getInt("key_tab_rounded", 0);
    }
}
