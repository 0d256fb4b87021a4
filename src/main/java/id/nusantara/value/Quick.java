/*
 * Reads quick reply settings from Prefs: text and background colors behind Tools.CHECK flags,
 * emoji size and the reply dialog switch. It also provides mego, which replaces its argument with
 * 10 when mego_cut_msg is set.
 */
package id.nusantara.value;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;

public class Quick {

    public static int defaultTextColor() {
        // Default text is white over a dark quick background and the title color otherwise, so it
        // follows getQuickBackground.
        return ColorManager.isDarken(getQuickBackground()) ? ColorManager.whiteColor : ColorManager.titleColor;
    }

    public static int mego(int i) {
        if (Prefs.getBoolean("mego_cut_msg")) i = 10;
        return i;
    }

    public static int getQuickTextColor() {
        return Prefs.getBoolean(Tools.CHECK("key_quick_textcolor"), false) ? Prefs.getInt("key_quick_textcolor", defaultTextColor()) : defaultTextColor();
    }

    public static int getQuickBackground() {
        return Prefs.getBoolean(Tools.CHECK("key_quick_bg"), false) ? Prefs.getInt("key_quick_bg", Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static float getEmojiSize(float defaultSize) {
        // The float default is rounded to an int for the lookup, so 21.6 becomes 22, and the int
        // result widens back to float.
        return Prefs.getInt("key_emoji_size", Math.round(defaultSize));
    }


    public static boolean isReplyDialog() {
        return Prefs.getBoolean("key_reply_dialog",true);
    }
}
