/*
 * Provides the dialer layout id, its colors, and contact lookup by raw jid. Each color comes from
 * Prefs behind a Tools.CHECK flag with a theme-based or fixed fallback. The default text colors
 * are derived: defTextColor and defDialerText choose white or the title color depending on whether
 * editBackground or dialerBg is dark. Changing a background setting therefore also changes the
 * default text color, unless a text color is stored and its flag is set.
 */
package id.nusantara.value;

import app.activityutils.ContactInfo;
import X.ContactsManager;
import app.activityutils.JabberId;

import id.jen.neomorph.Neomorp;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;

public class Dialer {

    public static int getDialerLayout() {
        // Neomorph mode switches to its own layout; borderSize likewise drops the border to 0 in
        // that mode.
        return Neomorp.isNeomorph() ? Tools.intLayout("neomorph_activity_dialer") :
                Tools.intLayout("delta_activity_dialer");
    }
    public static int defTextColor(){
        // A dark edit background gives white text, and a light one gives the title color.
        return ColorManager.isDarken(editBackground()) ? ColorManager.whiteColor : ColorManager.titleColor;
    }
    public static int defDialerText(){
        return ColorManager.isDarken(dialerBg()) ? ColorManager.whiteColor : ColorManager.titleColor;
    }

    public static int editTextColor(){
        // The derived default serves both as the fallback when the flag is off and as the default
        // passed to Prefs.getInt.
        return Prefs.getBoolean(Tools.CHECK("key_dial_edit_text"),false) ? Prefs.getInt("key_dial_edit_text",defTextColor()) : defTextColor();
    }
    public static int editBackground(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_edit_bg"),false) ? Prefs.getInt("key_dial_edit_bg",Themes.dialogBackground()) : Themes.dialogBackground();
    }
    public static int editBorder(){
        // All border getters share the same fixed fallback value when their flag is off.
        return Prefs.getBoolean(Tools.CHECK("key_dial_edit_border"),false) ? Prefs.getInt("key_dial_edit_border",1180787041) : 1180787041;
    }
    public static int dialerText(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_icon"),false) ? Prefs.getInt("key_dial_icon",defDialerText()) : defDialerText();
    }
    public static int dialerBg(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_bg"),false) ? Prefs.getInt("key_dial_bg",Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static int dialerBorder(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_border"),false) ? Prefs.getInt("key_dial_border",1180787041) : 1180787041;
    }
    public static int callIcon(){
       // The call button colors fall back to the app's fab icon and fab colors from ColorManager.
       return Prefs.getBoolean(Tools.CHECK("key_dial_call_icon"),false) ? Prefs.getInt("key_dial_call_icon", ColorManager.warnaFabIcon()) : ColorManager.warnaFabIcon();
    }
    public static int callBackground(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_call_bg"),false) ? Prefs.getInt("key_dial_call_bg", ColorManager.warnaFab()) : ColorManager.warnaFab();
    }
    public static int callBorder(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_call_border"),false) ? Prefs.getInt("key_dial_call_border",1180787041) : 1180787041;
    }
    public static int borderSize(){
        return Neomorp.isNeomorph() ? 0 : 1;
    }
    public static int deleteBg(){
        // The delete key uses fixed defaults: -65536 for the background here and white for the
        // icon in deleteIcon.
        return Prefs.getBoolean(Tools.CHECK("key_dial_del_bg"),false) ? Prefs.getInt("key_dial_del_bg", -65536) : -65536;
    }
    public static int deleteIcon(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_del_icon"),false) ? Prefs.getInt("key_dial_del_icon", ColorManager.whiteColor) : ColorManager.whiteColor;
    }
    public static int deleteBorder(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_del_border"),false) ? Prefs.getInt("key_dial_del_border",1180787041) : 1180787041;
    }
    public static int dialerRoundBg(){
        return Prefs.getBoolean(Tools.CHECK("key_dial_round_bg"),false) ? Prefs.getInt("key_dial_round_bg",Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static ContactInfo getContactInfo(String rawJid) {
        // The raw string is parsed to a JabberId first, and the ContactsManager instance resolves
        // it to a ContactInfo.
        return ContactsManager.getInstance().getContactInfo(JabberId.parse(rawJid));
    }
}
