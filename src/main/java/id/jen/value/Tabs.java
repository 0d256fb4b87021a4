/*
 * Tab styling values are read from Prefs with fixed defaults. The border color is used only when
 * its CHECK flag is on, and otherwise the constant default is returned.
 */
package id.jen.value;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Tabs {

    public static int tabRounded() {
        return Prefs.getInt("delta_fab_rounded", 23);
    }

    public static int tabStroke() {
        return Prefs.getInt("delta_fab_border_size", 1);
    }

    public static int tabBorder() {
        // The constant serves both as the fallback when the flag is off and as the default for the
        // stored color.
        return Prefs.getBoolean(Tools.CHECK("key_taborder_color"), false) ?
                Prefs.getInt("key_taborder_color", 0x46616161) : 0x46616161;
    }
}
