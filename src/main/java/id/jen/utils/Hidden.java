package id.jen.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import id.jen.jenmods;

import java.lang.reflect.Method;

/**
 * Writes fixed values into three preference stores: the default SharedPreferences, "ab-props" and
 * "server_prop_preferences". Every editor is opened on the Context from getContext().
 */
public class Hidden {

    public static Context mCtx;

	public static String pref_name2 = "server_prop_preferences";
	public static String pref_name3 = "ab-props";

    /**
     * Caches the application Context on first use. If HiddenApplication yields null, notNull
     * throws NullPointerException here on every call until mCtx is set.
     */
    public static Context getContext() {
        if (mCtx == null) {
            mCtx = HiddenApplication.INSTANCE;
        }
        return notNull(mCtx);
    }

    public static void HiddenResources(Context context) {
        // Writes to the default SharedPreferences. apply() updates memory at once and saves to
        // disk in the background. If a key is put twice in one editor, the later value wins.
        SharedPreferences.Editor HiddenResources = editPrefs();
        HiddenResources.putBoolean("ephemeral_messages_setting", true);
		HiddenResources.putBoolean("linked_devices_ui_enabled", false);
		HiddenResources.putBoolean("linked_devices_re_auth_enabled", false);
		HiddenResources.putBoolean("linked_devices_title_enabled", false);
		HiddenResources.putBoolean("shape_picker_v2_enabled", true);
		HiddenResources.putBoolean("enhanced_archive", true);
        HiddenResources.putBoolean("md_blocklist_v2", false);
        HiddenResources.putBoolean("new_animation_behavior", true);
        HiddenResources.putBoolean("groups_v3", true);
        HiddenResources.putBoolean("picture_in_picture_enabled", true);
        HiddenResources.putBoolean("gif_search_v2", true);
		HiddenResources.putBoolean("mute_always", true);
        HiddenResources.putBoolean("shape_picker_png_emojis_enabled", true);
        HiddenResources.putBoolean("wallpapers_v2", true);
        HiddenResources.putBoolean("stickers_animation_media", true);
        HiddenResources.putBoolean("shape_picker_v2_enabled", true);
		HiddenResources.putBoolean("new_animation_behavior", true);
        HiddenResources.putBoolean("starred_stickers_web_sync", true);
        HiddenResources.putBoolean("third_party_animated_sticker", true);
        HiddenResources.putBoolean("sticker_notification_preview", true);
        HiddenResources.putBoolean("recent_stickers_web_sync", true);
        HiddenResources.apply();
    }

    public static void abHiddenResources(Context context) {
        // Writes to the "ab-props" file. Keys are numeric strings and are used as they stand.
        SharedPreferences.Editor abHiddenResources = editabPrefs();
        abHiddenResources.putBoolean("871", true);
		abHiddenResources.putBoolean("931", true);
		abHiddenResources.putBoolean("952", true);
		abHiddenResources.putBoolean("637", true);
		abHiddenResources.putBoolean("1316", true);
		abHiddenResources.putBoolean("1040", true);
		abHiddenResources.putBoolean("827", true);
		abHiddenResources.putBoolean("828", true);
		abHiddenResources.putBoolean("1292", true);
		abHiddenResources.putBoolean("1177", true);
		abHiddenResources.putBoolean("1173", true);
		abHiddenResources.putBoolean("982", true);
		abHiddenResources.putInt("1238", 10000);
		abHiddenResources.putInt("1228", 1);
		abHiddenResources.putBoolean("1130", true);
		abHiddenResources.putBoolean("980", true);
		abHiddenResources.putBoolean("910", true);
		abHiddenResources.putBoolean("1051", true);
		abHiddenResources.putBoolean("37", true);
		abHiddenResources.putBoolean("1286", true);
		abHiddenResources.putBoolean("1283", true);
		abHiddenResources.putBoolean("1272", true);
		abHiddenResources.putBoolean("1267", true);
		abHiddenResources.putBoolean("1266", true);
		abHiddenResources.putBoolean("1258", true);
		abHiddenResources.putBoolean("1245", true);
		abHiddenResources.putBoolean("1151", true);
		abHiddenResources.putBoolean("1112", true);
		abHiddenResources.putBoolean("1069", true);
		abHiddenResources.putBoolean("1052", true);
		abHiddenResources.putBoolean("1025", true);
		abHiddenResources.putBoolean("742", true);
		abHiddenResources.putBoolean("927", true);
		abHiddenResources.putBoolean("1011", true);
		abHiddenResources.putBoolean("985", true);
		abHiddenResources.putBoolean("923", true);
		abHiddenResources.putBoolean("819", true);
		abHiddenResources.putBoolean("808", true);
		abHiddenResources.putBoolean("662", true);
		abHiddenResources.putBoolean("579", true);
		// Keys "604" and "568" always take the same value, read once here.
		boolean elevationView = jenmods.isElevationView(false);
		abHiddenResources.putBoolean("604", elevationView);
		abHiddenResources.putBoolean("568", elevationView);
		abHiddenResources.putBoolean("256", true);
		abHiddenResources.putBoolean("571", true);
		abHiddenResources.putBoolean("474", true);
		abHiddenResources.putBoolean("1015", true);
		abHiddenResources.putBoolean("1287", true);
		abHiddenResources.putBoolean("1352", true);
		abHiddenResources.putBoolean("1353", true);
		abHiddenResources.putBoolean("1362", true);
		abHiddenResources.putBoolean("1321", true);
        abHiddenResources.apply();
    }

    public static void serverProps(Context context) {
        // Writes to the default SharedPreferences.
        SharedPreferences.Editor serverProps = editPrefs();
		serverProps.putInt("media_limit_mb", 1024);
		serverProps.putInt("document_limit_mb", 1024);
		serverProps.putInt("subject_length_limit", 10000);
		serverProps.putInt("multicast_limit_global", 500);
		serverProps.putInt("status_video_max_duration", 900);
		serverProps.putInt("status_image_max_edge", 10000);
		serverProps.putInt("vcard_as_document_size_kb", 1024);
		serverProps.putInt("video_max_bitrate", 10000);
		serverProps.putInt("image_max_kbytes", 10240);
		serverProps.putInt("status_image_quality", 100);
		serverProps.putInt("hq_image_quality", 100);
		serverProps.putInt("vcard_max_size_kb", 10240);
		serverProps.putInt("hq_image_max_edge", 10000);
		serverProps.putInt("image_max_edge", 10000);
		serverProps.putInt("image_quality", 100);
		serverProps.putInt("gif_provider", 1);
        serverProps.apply();
    }

	public static void serverProps2(Context context) {
        // Writes the same keys and values as serverProps, but into the "server_prop_preferences"
        // file. Keep both lists in step when changing either one.
        SharedPreferences.Editor serverProps = editServerPrefs();
		serverProps.putInt("media_limit_mb", 1024);
		serverProps.putInt("document_limit_mb", 1024);
		serverProps.putInt("subject_length_limit", 10000);
		serverProps.putInt("multicast_limit_global", 500);
		serverProps.putInt("status_video_max_duration", 900);
		serverProps.putInt("status_image_max_edge", 10000);
		serverProps.putInt("vcard_as_document_size_kb", 1024);
		serverProps.putInt("video_max_bitrate", 10000);
		serverProps.putInt("image_max_kbytes", 10240);
		serverProps.putInt("status_image_quality", 100);
		serverProps.putInt("hq_image_quality", 100);
		serverProps.putInt("vcard_max_size_kb", 10240);
		serverProps.putInt("hq_image_max_edge", 10000);
		serverProps.putInt("image_max_edge", 10000);
		serverProps.putInt("image_quality", 100);
		serverProps.putInt("gif_provider", 1);
        serverProps.apply();
    }

    /**
     * Any Throwable is swallowed, including a null method and exceptions thrown by the target, so
     * a null result cannot be told apart from a method that returns null. setAccessible lets
     * non-public methods be called.
     */
    public static Object invokeMethod(Method method, Object receiver, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (Throwable ex) {
            // ignore
            return null;
        }
    }

	public static Object invokeStaticMethod(Method method, Object... args) {
        return invokeMethod(method, null, args);
    }

    /**
     * Walks up the class chain because getDeclaredMethod only sees methods declared on that exact
     * class. Returns null if no class in the chain has a match.
     */
    public static Method getMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

	public static <T> T notNull(T x) {
        if (x == null) throw new NullPointerException();
        return x;
    }

    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

	public static SharedPreferences.Editor editPrefs() {
        return getPreferences().edit();
    }

	public static SharedPreferences abPrefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return getContext().getSharedPreferences(pref_name3, 0);
    }

    public static SharedPreferences.Editor editabPrefs() {
        return abPrefs().edit();
    }

	public static SharedPreferences sePrefs() {
        return getContext().getSharedPreferences(pref_name2, 0);
    }

    public static SharedPreferences.Editor editServerPrefs() {
        return sePrefs().edit();
    }

    /**
     * Unchecked cast: a wrong type only fails later, with ClassCastException where the result is
     * used.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object o) {
        return (T) o;
    }
}
