package id.jen;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import core.ContextHolder;
import id.jen.utils.Manager;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

/**
 * The mod's own getters for the id.jen views and hooks: colours, sizes in dp and switches read
 * from the mod's preferences, with the theme's colours as defaults, plus small file and resource
 * utilities.
 */
public class jenmods {

    static final int LINE = 1180787041;

    static int card() { return ColorManager.getCardBackground(); }
    static int accent() { return ColorManager.getAccentColor(); }
    static int text() { return ColorManager.getPrimaryTextColor(); }
    static int icon() { return ColorManager.getTitleColor(ColorManager.getWindowsBackground()); }

    static int getInt(String key, int def) {
        return Prefs.getInt(key, def);
    }

    static boolean getBoolean(String key, boolean def) {
        return Prefs.getBoolean(key, def);
    }

    /** A border switch gives a stroke width in dp: 1 when on, 0 when off. */
    static int border(String key, boolean def) {
        return getBoolean(key, def) ? 1 : 0;
    }

    /** An icon whose drawable name is stored under the key; the default when unset or unknown. */
    static int icon(String key, int defRes) {
        int id = getResID(Prefs.getString(key, ""), "drawable");
        return id != 0 ? id : defRes;
    }

    // Chat badge bar (ConvoBadge).
    public static int getAcbarBGColor() { return getInt("key_badgebar_color", accent()); }
    public static int getAcbarBorderColor() { return getInt("key_badgebar_border_color", LINE); }
    public static int getAcbarElev() { return getInt("key_badgebar_elevation", 0); }
    public static int getAcbarRadius() { return getInt("key_badgebar_radius", 12); }
    public static int getEnableBorderView() { return border("key_badgebar_border", false); }

    public static int getActionBarCircleColor() { return getInt("key_actionbar_circle_color", accent()); }
    public static int getArchivColorBG() { return getColorCheck(card(), "key_archive_bg"); }
    public static int getBgToolbarColor() { return getInt("key_toolbar_bg_color", ColorManager.getPrimaryColor()); }

    // Settings cards (CardSettingView).
    public static int getSettingsCardColor() { return getInt("delta_settings_card_bg", card()); }
    public static int getButtonBorderColor() { return getInt("delta_settings_card_border_color", LINE); }
    public static int getButtonCardBorder() { return border("delta_settings_card_border", false); }
    public static int getButtonCardElevation() { return getInt("delta_settings_card_elevation", 0); }
    public static int getButtonCardRadius() { return getInt("delta_settings_card_radius", 12); }

    // List rows and entry cards.
    public static int getCardEntryBg() { return card(); }
    public static int getListColor() { return card(); }
    public static int getCardImageColor() { return getInt("key_card_image_color", accent()); }
    public static int getCardWindowElev() { return getInt("key_card_windows_elevation", 0); }
    public static int getRowRadius() { return getInt("key_row_card_rd", 16); }
    public static int getNullObject() { return 0; }

    public static int getCurveValue() { return getInt("key_curvature_height", 30); }

    // Drawer.
    public static int getDeviceInfoBrd() { return getInt("key_device_info_color", text()); }
    public static int getDrawerClockColor() { return getInt("key_drawer_clock_color", text()); }

    // Fast-scroll card.
    public static int getFastBGColor() { return getInt("key_fastscroll_bgcolor", card()); }
    public static int getFastBorderColor() { return getInt("key_fastscroll_border_color", LINE); }
    public static int getFastRadius() { return getInt("key_fastscroll_round", 30); }
    public static int getDrawerBordENB() { return border("key_fastscroll_border", false); }
    public static int getCardFastElev() { return getInt("key_fastscroll_elevation", 4); }

    // Call screen.
    public static int getFinish() { return ColorManager.getPrimaryColor(); }
    public static int getIconBGCalling() { return 0xFFF15C6D; }

    public static int getIconChatColor() { return icon(); }

    // Profile cards.
    public static int getProfBG() { return getInt("key_prof_bg_color", card()); }
    public static int getProfBorder() { return getInt("key_prof_border_color", LINE); }
    public static int getProfRadius() { return getInt("key_profile_radius", 12); }
    public static int getProfileRounded() { return getInt("key_profile_rounded", 30); }

    // Quick view cards.
    public static int getQuickAnimCardColor() { return card(); }
    public static int getQuickCardColor() { return getInt("key_quickbg_card_color", card()); }
    public static int getLineQuickColor() { return getInt("key_line_quick_color", LINE); }
    public static int getBorderLine() { return border("key_quick_border_line", true); }
    public static int getQuickElevation() { return getInt("key_quick_elevation", 0); }
    public static int getQuickRadius() { return getInt("key_quick_card_radius", 22); }
    public static int getQuickConTextColor() { return getInt("key_quick_contextcolor", icon()); }
    public static int getQuickIconColor() { return getInt("key_quick_iconcolor", accent()); }
    public static int getQuickSevenBorder() { return getInt("key_quick_seven_border", accent()); }
    public static int getQuickUserNameColor() { return getInt("key_quick_namecolor", text()); }

    // Home search card and bar.
    public static int getSearchBGColor() { return getInt("key_quickbg_card_color", card()); }
    public static int getSearchCardColor() { return getInt("key_searchbar_color", card()); }
    public static int getSearchBarElevation() { return getInt("key_search_elevation", 0); }
    public static int getSearchCBRD() { return getColorCheck(LINE, "key_search_border"); }
    public static int getSearchCELEV() { return getInt("key_searchbar_elevation", 0); }
    public static int getSearchCRDUS() { return getInt("key_search_rounded", 30); }
    public static int getSearchEnbLine() { return border("key_search_line", false); }
    public static int getLSearchLineColor() { return getInt("key_search_line_color", LINE); }
    public static int getSearchIconColor() { return getInt("key_search_iconcolor", icon()); }
    public static int getSearchIconColorTwo() { return getInt("key_search_iconcolor_two", icon()); }
    public static int getSearchTextColor() { return getColorCheck(text(), "key_search_textcolor"); }

    // Home icons: a drawable name stored under each key replaces the given default.
    public static int getCallsIcon(int defRes) { return icon("key_icon_calls", defRes); }
    public static int getCamIcon(int defRes) { return icon("key_icon_camera", defRes); }
    public static int getChatIcon(int defRes) { return icon("key_icon_chats", defRes); }
    public static int getCommunIcon(int defRes) { return icon("key_icon_community", defRes); }
    public static int getDayNightIcon(int defRes) { return icon("key_icon_daynight", defRes); }
    public static int getDndIcon(int defRes) { return icon("key_icon_dnd", defRes); }
    public static int getGroupIcon(int defRes) { return icon("key_icon_groups", defRes); }
    public static int getNotifIcon(int defRes) { return icon("key_icon_notif", defRes); }
    public static int getSearchIcon(int defRes) { return icon("key_icon_search", defRes); }
    public static int getStatusIcon(int defRes) { return icon("key_icon_status", defRes); }
    public static int getTabsImageBg(int defRes) { return icon("key_tabs_image", defRes); }

    /** The stored colour when its check flag is on, else the default. */
    public static int getColorCheck(int defColor, String key) {
        return ColorManager.getColorCheck(defColor, key);
    }

    /** The gradient direction stored as an index into GradientDrawable.Orientation. */
    public static GradientDrawable.Orientation getOrientation(int index) {
        return ColorManager.getOrientation(index);
    }

    public static int getResID(String name, String type) {
        Context ctx = ContextHolder.ctx;
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** The video wallpapers stay off (true) until the user turns them on. */
    public static boolean getLoopVideoChat() { return !getBoolean("key_video_wallpaper_chat", false); }
    public static boolean getLoopVideoHome() { return !getBoolean("key_video_wallpaper_home", false); }

    public static boolean isPrimaryColor() { return getBoolean("key_search_primary", false); }
    public static boolean isElevationView(boolean def) { return getBoolean("key_elevation_view", def); }

    public static boolean isFile(String path) {
        return new File(path).isFile();
    }

    public static String getExternalStorageDir() {
        return Manager.getExternalStorageDir();
    }

    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        return Manager.decodeSampleBitmapFromPath(path, reqWidth, reqHeight);
    }

    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        return Manager.decodeSampleBitmapFromPath(path, reqWidth, reqHeight);
    }

    /** A file path for a picked item: the path of a file URI, or the data column of a content URI. */
    public static String convertUriToFilePath(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String[] column = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, column, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column[0]));
            }
        } catch (Exception e) {
            printLog("convertUriToFilePath/" + e.getMessage());
        }
        return null;
    }

    /** Copies the file, making the target's folders; a failed copy is logged. */
    public static void copyFile(String sourcePath, String destPath) {
        File dest = new File(destPath);
        if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(sourcePath); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (IOException e) {
            printLog("copyFile/" + e.getMessage());
        }
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void printLog(String message) {
        Log.d("jenmods", message);
    }
}
