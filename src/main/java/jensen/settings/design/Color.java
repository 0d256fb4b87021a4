/*
 * Supplies theme colors for the settings screens. Each Key_ and icon or button method asks
 * others.getColor for the color stored under its key and passes a fallback. The primary and text
 * fallbacks come from app color resources, which are looked up once and cached in static fields.
 * The toolbar-icon, settings-button and settings-icon colors fall back to fully transparent
 * instead.
 */
package jensen.settings.design;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

public class Color {

    private static String transparentHex = "#00000000";

    /**
     * -11 means "not loaded yet": the first call fills the field and later calls return the cached
     * value for the life of the process.
     */
    private static int cachedPrimary = -11;
    private static int cachedTexts = -11;

    public static int Color_Texts() {
        if (cachedTexts == -11) cachedTexts = yo.getResColor("list_item_title");
        return cachedTexts;
    }

    public static int Primary() {
        if (cachedPrimary == -11) cachedPrimary = yo.getResColor("UiPrimary");
        return cachedPrimary;
    }

    

    public static int Key_Status_Primary() {
        return others.getColor("Key_Status_Primary", Primary());
    }

    public static int Key_Color_Primary() {
        return others.getColor("Key_Color_Primary", Primary());
    }

    public static int Key_Color_Texts() {
        // The key is spelled Key_color_Texts, with a lowercase c, unlike the other Key_ names; a
        // stored color is only found under that exact spelling.
        return others.getColor("Key_color_Texts", Color_Texts());
    }

    public static int Key_Toolbar_Primary() {
        return others.getColor("Key_Toolbar_Primary", Primary());
    }


    public static int Key_Toolbar_Texts() {
        return others.getColor("Key_Toolbar_Texts", Color_Texts());
    }


    public static int color_icons_Toolbar() {
        return others.getColor("color_icons_Toolbar", Primaryui());
    }

    public static int color_bttn_settings() {
        return others.getColor("color_bttn_settings", Primaryui());
    }

    public static int color_icons_settings() {
        return others.getColor("color_icons_settings", Primaryui());
    }
    
    
    /**
     * "#00000000" parses to 0, which has alpha 0, so any key with no stored color yields a tint
     * that has no visible effect.
     */
    public static int Primaryui() {
        return android.graphics.Color.parseColor(transparentHex);
    }
    
}
