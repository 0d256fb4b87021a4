/*
 * Chooses and applies activity themes from the numeric preference "delight_app_theme" (1 light, 2
 * dark, 3 translucent), which falls back to Config.getTheme(). Style names are built by appending
 * suffixes such as ".Trans" or ".Dark" to a base name and resolving the result with
 * Tools.intStyle. Each get*Theme method first sets the window background from ColorManager and
 * then calls setTheme. setApplicationTheme sends each activity class to a theme family, and
 * restartTheme compares the preference with the theme id the activity has stored.
 */
package id.nusantara.utils;

import com.garmerio.chatinfo.ContactInfoActivity;
import app.activityutils.DialogToastActivity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import com.garmerio.Conversation;
import com.garmerio.contact.picker.ContactPicker;
import com.garmerio.conversation.conversationrow.message.StarredMessagesActivity;
import com.garmerio.documentpicker.DocumentPickerActivity;
import com.garmerio.group.GroupAddPrivacyActivity;
import com.garmerio.settings.Settings;
import com.garmerio.settings.SettingsAccount;
import com.garmerio.settings.SettingsChat;
import com.garmerio.settings.SettingsChatHistory;
import com.garmerio.settings.SettingsDataUsageActivity;
import com.garmerio.settings.SettingsHelpV2;
import com.garmerio.settings.SettingsJidNotificationActivity;
import com.garmerio.settings.SettingsNetworkUsage;
import com.garmerio.settings.SettingsNotifications;
import com.garmerio.settings.SettingsPrivacy;
import com.garmerio.settings.SettingsSecurity;
import com.garmerio.status.audienceselector.StatusPrivacyActivity;
import com.lanvedor.calling.callhistory.CallLogActivity;
import com.lanvedor.calling.callhistory.group.GroupCallLogActivity;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.themming.main.Config;

public class Theme extends Config {

    /**
     * These values are compared both with getDeltaTheme and with the stored theme id in
     * restartTheme.
     */
    public static final int DARKTHEME=2;
    public static final int LIGHTTHEME=1;
    public static final int TRANSTHEME=3;

    public static String getActionBarTitle() {
        // Returns an empty suffix when the primary color is dark and ".LightBg" when it is light.
        return
                ColorManager.isDarken(ColorManager.getPrimaryColor()) ? "" : ".LightBg";
    }

    public static void getBaseTheme(Activity activity) {
        setWindowsBackground(activity);
        activity.setTheme(Tools.intStyle("Theme.Settings.NoActionBar".concat(getTransTheme())));
    }

    public static void getChatTheme(Activity activity) {
        setWindowsBackground(activity);
        activity.setTheme(Tools.intStyle("Theme.Chat".concat(getTransTheme())));
    }

    public static int getDefaultWhatsAppTheme(Activity activity) {
       if (activity instanceof DialogToastActivity) {
            return ((DialogToastActivity) activity).waSharedPreferences.getThemeId();
        }
        // Any other activity is reported as 1, the same value as LIGHTTHEME.
        return 1;
    }

    public static String getDarkTheme() {
      // Checks dark before translucent: 2 gives ".Dark", 3 gives ".Trans", and anything else gives
      // an empty suffix.
      if (isNightTheme()) {
        return
                ".Dark";
      }else if (isTransTheme()){

          return ".Trans";
      }
        return "";
    }

    public static int getDeltaTheme() {
        // The preference is stored as a string; "3" parses to TRANSTHEME, and a non-numeric value
        // makes parseInt throw NumberFormatException.
        return Integer.parseInt(Prefs.getString("delight_app_theme", String.valueOf(Config.getTheme())));
    }

    public static void getHomeTheme(Activity activity) {
        setWindowsBackground(activity);
        if (HomeUI.isHomeTranslucent()) {
            activity.setTheme(Tools.intStyle("Theme.App.Home.Translucent".concat(getTransTheme())));
        } else {
            activity.setTheme(Tools.intStyle("Theme.App.Home".concat(getTransTheme())));
        }
    }

    public static void getPreferenceTheme(Activity activity) {
        setWindowsBackground(activity);
        // This is the only theme builder that uses getDarkTheme; the others add only the ".Trans"
        // suffix.
        activity.setTheme(Tools.intStyle("Theme.Preference".concat(getDarkTheme())));
    }

    public static void getSettingTheme(Activity activity) {
        setWindowsBackground(activity);
        activity.setTheme(Tools.intStyle("Theme.Settings".concat(getTransTheme())));
    }

    public static String getTransTheme() {
       if (isTransTheme()) {
        return ".Trans";

       }
        return
                "";
    }

    public static int getTransAlpha() {
      // Reads the translucency alpha, defaulting to 80.
      return Prefs.getInt("delta_trans_alpha", 80);
    }

        public static boolean isLightTheme(){
        return getDeltaTheme()== LIGHTTHEME;
    }


    public static boolean isNightTheme(){
        return getDeltaTheme()== DARKTHEME;
    }
    public static boolean isTransTheme(){
        return getDeltaTheme()== TRANSTHEME;
    }
    public static void restartTheme(DialogToastActivity settingsActivity) {

        int themeId =
                settingsActivity.waSharedPreferences.getThemeId();

        // In translucent mode the theme is reapplied only when the stored id is LIGHTTHEME (1).
        // Otherwise it is reapplied whenever the two differ: preference 3 with stored 2 does
        // nothing, while preference 2 with stored 1 triggers the call.
        if (getDeltaTheme() == TRANSTHEME) {
            if (themeId == LIGHTTHEME) {
            setApplicationTheme(settingsActivity, getDeltaTheme());
        }
        }else {
        if (themeId != getDeltaTheme()) {
            setApplicationTheme(settingsActivity, getDeltaTheme());
        }
        }
    }

    public static void setApplicationTheme(Activity activity) {
        // These four classes get the no-action-bar base theme and Conversation gets the chat
        // theme; any other activity goes to setSettingTheme.
        if (activity instanceof Settings || activity instanceof ContactInfoActivity || activity instanceof ContactPicker || activity instanceof StarredMessagesActivity) {
            getBaseTheme(activity);
        } else if (activity instanceof Conversation) {
            getChatTheme(activity);
        } else {
            setSettingTheme(activity);
        }
    }

    public static void setSettingTheme(Activity activity) {
        // Only the listed classes are themed; any other activity keeps its current theme.
        if (activity instanceof GroupCallLogActivity || activity instanceof CallLogActivity || activity instanceof DocumentPickerActivity || activity instanceof StatusPrivacyActivity || activity instanceof GroupAddPrivacyActivity || activity instanceof SettingsSecurity || activity instanceof SettingsChatHistory || activity instanceof SettingsNotifications || activity instanceof SettingsJidNotificationActivity || activity instanceof SettingsDataUsageActivity || activity instanceof SettingsNetworkUsage || activity instanceof SettingsPrivacy || activity instanceof SettingsChat || activity instanceof SettingsAccount || activity instanceof SettingsHelpV2) {
            getSettingTheme(activity);
        }
    }

    public static void setSettingThemeNoActionBar(Activity activity) {
        // Matches the first branch of setApplicationTheme but does nothing for any other activity.
        if (activity instanceof Settings || activity instanceof ContactInfoActivity || activity instanceof ContactPicker || activity instanceof StarredMessagesActivity) {
            getBaseTheme(activity);
        }
    }

    public static void setWindowsBackground(Activity activity) {
        // Any exception is printed and swallowed, so the caller's following setTheme call still
        // runs.
        try {
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorManager.getWindowsBackground()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
