package com.garmerio.yo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.activityutils.ContactInfo;

import com.garmerio.HomeActivity;
import com.garmerio.conversationslist.HiddenConversationsActivity;
import com.garmerio.status.StatusesFragment;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.task.utils;
import com.garmerio.youbasha.ui.lockV2.LockBaseActivity;
import com.garmerio.youbasha.ui.lockV2.LockOptions;
import com.garmerio.youbasha.ui.lockV2.LockUtils;

import id.nusantara.utils.Base;

import java.util.Locale;

/**
 * The mod's central helper: the app context, resources looked up by name, the chat that is open,
 * and the mod's on/off settings. Each boolean setting is read from the preferences under the name
 * of its getter.
 */
public class yo {

    /** Jid under which the hidden-chats list keeps its own lock. */
    public static final String HIDDEN_CHATS_JID = "hidden_chats";

    public static Context ctx;
    public static HomeActivity Homeac;
    /** The app's data folder, ending in "/". */
    public static String datafolder;
    /** The host's message database; the host hands it in. */
    public static SQLiteOpenHelper sql;
    /** Package whose launcher aliases the icon chooser switches. */
    public static String mpack;
    public static TextView homeActionbarTitle;
    public static com.garmerio.conversationslist.ConversationsFragment conversationsFragment;
    public static StatusesFragment mInnerStatusesFragment;
    /** The home's stories strip, bound to the statuses fragment by onHandler. */
    public static com.garmerio.youbasha.ui.views.IGStatusesView mIGStatusesView;
    public static boolean isCommunityEnabled;
    public static int yoBotUnreadCh;

    private static String curr_sJid;
    private static boolean groupBoolean;

    public static void yo(Context context) {
        Context app = context.getApplicationContext();
        ctx = app != null ? app : context;
        datafolder = ctx.getApplicationInfo().dataDir + "/";
        mpack = ctx.getPackageName();
        shp.init(ctx);
    }

    public static Context getCtx() {
        return ctx;
    }

    /** Applies the language chosen in the mod's settings ("" keeps the system's). */
    public static void setLanguage() {
        String lang = shp.getPrefString("yo_language", "");
        if (lang.isEmpty()) return;
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration(ctx.getResources().getConfiguration());
        config.setLocale(locale);
        ctx.getResources().updateConfiguration(config, ctx.getResources().getDisplayMetrics());
    }

    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(String name) {
        return ctx.getString(getID(name, "string"));
    }

    public static String getString(int id) {
        return ctx.getString(id);
    }

    public static int getResColor(String name) {
        return ctx.getColor(getID(name, "color"));
    }

    public static Drawable getDrawableByName(String name) {
        return ctx.getDrawable(getID(name, "drawable"));
    }

    public static Class<?> getLockActivityClass() {
        return LockBaseActivity.class;
    }

    // The chat that is open, kept without its server part ("123@s.whatsapp.net" -> "123").
    public static String getCurr_sJid() {
        return curr_sJid;
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = stripJID(jid);
    }

    public static boolean getGroupBoolean() {
        return groupBoolean;
    }

    public static void setGroupBoolean(boolean group) {
        groupBoolean = group;
    }

    // A group's full jid ends in "@g.us"; the open chat's, kept stripped, is a group's when its group flag says so.
    public static boolean isGroupJid(String jid) {
        return jid != null && (jid.endsWith("@g.us") || groupBoolean && jid.equals(curr_sJid));
    }

    public static String stripJID(String jid) {
        if (jid == null) return null;
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    /** A chat hidden from the chat list: its state in the hidden-chats store "a" is 1. */
    public static boolean isPrivacyHidden(String jid) {
        return ctx.getSharedPreferences("a", Context.MODE_PRIVATE).getInt("a_" + jid, 0) == 1;
    }

    /** A hidden chat, for any form of jid. */
    public static boolean H3T(Object jid) {
        return isPrivacyHidden(dep.getJID_t(jid));
    }

    /** A group chat, for any form of jid. */
    public static boolean H3G(Object jid) {
        return isGroupJid(dep.getJID_t(jid));
    }

    public static boolean wantsSpecific() {
        return shp.getBoolean("wantsSpecific");
    }

    public static boolean NameProf() {
        return shp.getBoolean("NameProf");
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    public static boolean statuschat_disabled() {
        return shp.getBoolean("statuschat_disabled");
    }

    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBoolean("chats_show_contact_online_toast_check");
    }

    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("isGrpSeparateEnabled");
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disableClickToOpenHiddenChats");
    }

    public static boolean showHiddenInForward() {
        return shp.getBoolean("showHiddenInForward");
    }

    public static boolean HiRecent_chats() {
        return shp.getBoolean("HiRecent_chats");
    }

    public static boolean HiFrequently_contacted() {
        return shp.getBoolean("HiFrequently_contacted");
    }

    public static boolean HiOther_contacts() {
        return shp.getBoolean("HiOther_contacts");
    }

    public static boolean yoHideSeen() {
        return shp.getBoolean("yoHideSeen");
    }

    public static void setHideSeen(boolean hide) {
        shp.putBoolean("yoHideSeen", hide);
    }

    /** The chat menu offers "mark read" while read receipts are held back. */
    public static boolean canMarkRead(Object chat) {
        return chat != null && yoHideSeen();
    }

    public static boolean isNightModeActive() {
        return (ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Colour of the icons and title on the main pages' bars. */
    public static int mainpagercolor() {
        return others.getColor("ModConTextColor", 0xffffffff);
    }

    public static int getUniversalColor() {
        return others.getColor("ModConPickColor", ColorStore.getDefaultHomeRowsUnreadBkColor());
    }

    /** Corner radius of square pictures, as a percentage of a round 56 dp picture. */
    public static float setSQPC(int percent) {
        return utils.dimenInDP(28) * percent / 100f;
    }

    /** The host's media sender reads the image-quality setting itself: nothing to apply here. */
    public static void imgRes() {
    }

    public static String getMyStatus(String def) {
        return ctx.getSharedPreferences(ctx.getPackageName() + "_preferences_light", Context.MODE_PRIVATE)
                .getString("my_current_status", def);
    }

    /** Text size of one of the chat-list row texts (1 = name, 2 = message), 0 keeps the host's. */
    public static void ChangeSize(TextView textView, int which) {
        if (textView == null) return;
        int size = shp.getPrefInt("home_text_size_" + which, 0);
        if (size > 0) textView.setTextSize(size);
    }

    public static int getContactStatusStr() {
        return getID("contact_status_str", "id");
    }

    public static int getContactOnlineDotId() {
        return getID("contact_online_dot", "id");
    }

    /** Shows the home title in the main-page colour, with the custom title text if one is set. */
    public static void H2() {
        if (homeActionbarTitle == null) return;
        homeActionbarTitle.setTextColor(mainpagercolor());
        String title = shp.getPrefString("home_title_text", "");
        if (!title.isEmpty()) homeActionbarTitle.setText(title);
    }

    /** The chat screen's layout for the entry style chosen. */
    public static int ConvoStyle() {
        return getID(Conversation.whichEntry(), "layout");
    }

    /** The pager's page for a tab index: the community tab, when shown, comes first. */
    public static int Tab_Index_Corrector(int index) {
        return isCommunityEnabled ? index + 1 : index;
    }

    public static void changeWAViewPager(int index) {
        if (Homeac != null && Homeac.viewPager != null) {
            Homeac.viewPager.setCurrentItem(Tab_Index_Corrector(index));
        }
    }

    /** Marks the label of a deleted message with the deleted icon, in the label's colour. */
    public static void setDelIcon(TextView label, boolean show) {
        if (!show) {
            label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            return;
        }
        Drawable icon = getDrawableByName("ic_deleted_msg").mutate();
        icon.setColorFilter(label.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        label.setCompoundDrawablePadding(utils.dimenInDP(4));
    }

    public static void setYoBotUnreadCh(int unread) {
        yoBotUnreadCh = unread;
    }

    /** Restarts the app at its launcher screen. */
    public static void rebootYo() {
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }

    /** Picks a video to post as several statuses. */
    public static void statusSplitter(HomeActivity home) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
        home.startActivityForResult(pick, 911);
    }

    public static void openHiddenChats() {
        Intent intent = new Intent(ctx, HiddenConversationsActivity.class);
        if (LockUtils.isJIDLocked(HIDDEN_CHATS_JID)) {
            Intent lock = new Intent(ctx, LockUtils.getLockTypeByJID(HIDDEN_CHATS_JID));
            lock.putExtra("lockoptions", new LockOptions().setJID(HIDDEN_CHATS_JID).setPassedIntent(intent).getBundle());
            intent = lock;
        }
        ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Sets or changes the PIN that locks the hidden-chats list. */
    public static void showHChatsLockSetupDlg(Activity activity) {
        LockUtils.showAvailableLockTypes(activity, new LockOptions().setJID(HIDDEN_CHATS_JID).setJustCloseAfterSuccess(true));
    }

    /** The hidden-chats settings: whether a click on the profile opens the list. */
    public static void showHChatsSettings(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMultiChoiceItems(new CharSequence[]{getString("hidden_chats_disable_click")},
                        new boolean[]{disableClickToOpenHiddenChats()},
                        (dialog, which, checked) -> shp.putBoolean("disableClickToOpenHiddenChats", checked))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Asks whether to call the contact by voice or by video, then starts the host's call screen. */
    public static void callDlgVoiceVid(ContactInfo contact, Activity activity) {
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{getString("call_voice"), getString("call_video")},
                        (dialog, which) -> Base.setCallVoip(activity, contact.jid, which == 1))
                .show();
    }
}
