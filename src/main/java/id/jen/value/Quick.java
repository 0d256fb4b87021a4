/*
 * Static helpers read feature switches from Prefs and return either a replacement value or the
 * caller's own, so a call site can swap a layout, a string or a number with one call. Replacement
 * layouts and strings are looked up by name at runtime through yo.getID, jenmods.getResID and
 * Tools.intLayout. The two design pickers fall back to the passed id when the lookup yields no
 * positive id. playCustomVideo is the one helper here that starts an activity.
 */
package id.jen.value;

import android.content.Intent;
import android.widget.Toast;

import app.activityutils.FileUriProvider;
import com.garmerio.TextEmojiLabel;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.jen.jenmods;
import id.nusantara.utils.Base;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.io.File;

public class Quick {

    public static boolean getHideCommunIcon() {
        return Prefs.getBoolean("key_hide_community", true);
    }

    public static boolean getHideCounter() {
        return Prefs.getBoolean("key_hide_gpcounter", false);
    }

    public static int getHideCounterLayout(int res) {
        int result;
        // With the flag set, the id of the layout named jen_group_count_row replaces res.
        // Otherwise res passes through unchanged.
        if (Prefs.getBoolean("key_hide_gpcounter")) {
            result = yo.getID("jen_group_count_row", "layout");
        } else {
            result = res;
        }
        return result;
    }

    public static boolean getAdmin() {
        return Prefs.getBoolean("key_promoted_admin");
    }

    public static boolean getNoAdmin() {
        return Prefs.getBoolean("key_promoted_admin");
    }

    public static boolean getMethodUtil() {
        return Prefs.getBoolean("key_util_method", false);
    }

    /**
     * The return value tells the caller whether this method took over playback. It is true
     * whenever the external-player option is on, even if the activity failed to start, and false
     * when the option is off.
     */
    public static boolean playCustomVideo(File f) {
        yo.getCtx();
        if(getDefaultVideoPlayer()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The file is shared as a content URI from FileUriProvider with temporary read
                // permission. FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is
                // not an activity.
                intent.setDataAndType(FileUriProvider.getUri(yo.getCtx(), f), "video/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                yo.getCtx().startActivity(intent);
                jenmods.printLog("customVideoPlayer/[played]/");

            } catch (Exception e) {
                Base.printLog("customVideoPlayer/error/" + e.getMessage());
                Toast.makeText(yo.getCtx(),
                        yo.getString("jen_settz_viplayz"),
                        Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }

    public static boolean getDefaultVideoPlayer() {
        return Prefs.getBoolean("key_changevd_player", false);
    }

    public static int getForwardToVoice(int defValue) {
        // Returns 1 when forwarding as voice is enabled and the caller's value otherwise. For
        // example, defValue 0 becomes 1 with the flag on.
        return Prefs.getBoolean("key_forward_tovoice") ? 1 : defValue;
    }

    public static boolean getDisableVoiceNote(boolean defValue) {
        // The flag inverts the sense: with key_disable_notes set the result is false, and
        // otherwise it is defValue.
        return Prefs.getBoolean("key_disable_notes") ?  false : defValue;
    }

    public static float getEmojiSize(float size) {
        // The caller's float size is rounded to serve as the default, so 17.6 with no stored value
        // yields 18.0.
        return Prefs.getInt("key_emoji_size", Math.round(size));
    }

    public static void getCopySelected(TextEmojiLabel textEmojiLabel) {

        // This only turns selection on. With the flag off, the label keeps whatever state it
        // already had.
        if (Prefs.getBoolean("key_copy_selected")) {
            textEmojiLabel.setTextIsSelectable(true);
        }
    }

    public static int getAboutStyle(int defValue) {
        // The layout name is built from the stored style, so the default "v1" resolves
        // pro_about_v1.
        return Tools.intLayout("pro_about_" + Prefs.getString("key_about_style", "v1"));
    }


    public static int getYouAdmin(int defValue) {
        // When the flag is on, a string resource id looked up by name replaces defValue.
        return Prefs.getBoolean("key_promoted_admin") ?
                jenmods.getResID("jen_smaliz_givadmz", "string") : defValue;
    }

    public static int getYouNoAdmin(int defValue) {
        return Prefs.getBoolean("key_promoted_admin") ?
                jenmods.getResID("jen_smaliz_removadmz", "string") : defValue;
    }


    public static int getSettingsDesign(int styleId) {
        int layoutId;
        String key;
        // The choice is stored as a string and parsed. A non-numeric value makes parseInt throw
        // NumberFormatException, and any number outside 0 to 6 keeps styleId.
        switch (Integer.parseInt(shp.getPrefString("key_sett_preference", "0"))) {
            case 0:
                key = "layout05ca";
                layoutId = yo.getID(key, "layout");
                break;
            case 1:
                key = "preferences_v1";
                layoutId = yo.getID(key, "layout");
                break;
            case 2:
                key = "preferences_v2_ios";
                layoutId = yo.getID(key, "layout");
                break;
            case 3:
                key = "preferences_v3";
                layoutId = yo.getID(key, "layout");
                break;
            case 4:
                key = "preferences_v4";
                layoutId = yo.getID(key, "layout");
                break;
            case 5:
                key = "preferences_v5";
                layoutId = yo.getID(key, "layout");
                break;
            case 6:
                key = "preferences_v6";
                layoutId = yo.getID(key, "layout");
                break;
            default:
                layoutId = styleId;
                break;
        }

        // Ids of 0 or less fall back to styleId. For example, with value 3 and no positive id for
        // preferences_v3, the caller's layout is kept.
        if (layoutId > 0) {
            return layoutId;
        } else {
            return styleId;
        }
    }


    public static int getProfileDesign(int profileId) {
        int layoutId;
        String key;
        // Uses the same scheme as getSettingsDesign, reading key_sett_profile through shp and
        // mapping 0 to 6 onto layout names.
        switch (Integer.parseInt(shp.getPrefString("key_sett_profile", "0"))) {
            case 0:
                key = "layout05ea";
                layoutId = yo.getID(key, "layout");
                break;
            case 1:
                key = "profile_v1";
                layoutId = yo.getID(key, "layout");
                break;
            case 2:
                key = "profile_v2";
                layoutId = yo.getID(key, "layout");
                break;
            case 3:
                key = "profile_v3";
                layoutId = yo.getID(key, "layout");
                break;
            case 4:
                key = "profile_v4";
                layoutId = yo.getID(key, "layout");
                break;
            case 5:
                key = "profile_v5";
                layoutId = yo.getID(key, "layout");
                break;
            case 6:
                key = "profile_v6";
                layoutId = yo.getID(key, "layout");
                break;
            default:
                layoutId = profileId;
                break;
        }

        // A non-positive lookup result returns profileId, so a missing layout never replaces the
        // caller's.
        if (layoutId > 0) {
            return layoutId;
        } else {
            return profileId;
        }
    }
}
