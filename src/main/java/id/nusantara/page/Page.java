/*
 * Reads the page-style home screen's display settings from Prefs and builds layout resource names
 * from them. Each list (status, chat, call) has four carousel flags (flat, 3D, alpha, infinite),
 * each with its own default. With nothing stored, status lists get alpha and infinite, chat lists
 * are flat, and call lists are flat and infinite.
 */
package id.nusantara.page;

import id.nusantara.utils.Prefs;

public class Page {

    /**
     * Turning on "key_all_mode" makes this return 2 whatever the caller passes; otherwise isMe
     * comes back unchanged, so 1 stays 1 with the mode off.
     */
    public static int isShowAll(int isMe) {
        return Prefs.getBoolean("key_all_mode", false) ? 2 : isMe;
    }

    public static boolean isStatusFlat() {
        return Prefs.getBoolean("key_status_flat", false);
    }

    public static boolean isStatus3D() {
        return Prefs.getBoolean("key_status_3d", false);
    }

    public static boolean isStatusAlpha() {
        return Prefs.getBoolean("key_status_alpha", true);
    }

    public static boolean isStatusInfinite() {
        return Prefs.getBoolean("key_status_infinite", true);
    }

    public static boolean isChatFlat() {
        return Prefs.getBoolean("key_chat_flat", true);
    }

    public static boolean isChat3D() {
        return Prefs.getBoolean("key_chat_3d", false);
    }

    public static boolean isChatAlpha() {
        return Prefs.getBoolean("key_chat_alpha", false);
    }

    public static boolean isChatInfinite() {
        return Prefs.getBoolean("key_chat_infinite", false);
    }

    public static boolean isCallFlat() {
        return Prefs.getBoolean("key_call_flat", true);
    }

    public static boolean isCall3D() {
        return Prefs.getBoolean("key_call_3d", false);
    }

    public static boolean isCallAlpha() {
        return Prefs.getBoolean("key_call_alpha", false);
    }

    public static boolean isCallInfinite() {
        return Prefs.getBoolean("key_call_infinite", true);
    }

    /**
     * The row style is looked up under the caller's key and defaults to "card", so an unset key
     * yields "delta_page_item_card".
     */
    public static String getListRow(String name) {
        return "delta_page_item_" + Prefs.getString(name, "card");
    }

    public static String getStatusesRow(String name) {
        return name;
    }

    public static String getCallList() {
        return "delta_page_call_carousel";
    }

    public static String getChatList() {
        return "delta_page_chat_carousel";
    }
}
