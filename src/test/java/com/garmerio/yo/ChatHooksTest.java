package com.garmerio.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.activityutils.ContactInfo;
import app.activityutils.FMessageKey;
import app.activityutils.JabberId;
import app.activityutils.Protocol;

import com.garmerio.R;
import com.garmerio.chatinfo.ContactInfoActivity;
import com.garmerio.group.GroupChatInfo;
import com.garmerio.settings.chat.wallpaper.WallPaperView;
import com.garmerio.yo.chatgen.ChatGenSingle;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;
import com.garmerio.youbasha.ui.lockV2.LockBaseActivity;
import com.garmerio.youbasha.ui.lockV2.LockUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatHooksTest {

    private static final String JID = "123@s.whatsapp.net";

    private static com.garmerio.Conversation open(String jid) {
        return Robolectric.buildActivity(com.garmerio.Conversation.class, new Intent().putExtra("jid", jid)).setup().get();
    }

    private static Protocol message(String chat, boolean fromMe, String text) {
        Protocol p = new Protocol(new FMessageKey(), 0);
        p.key.remoteJid = JabberId.fromString(chat);
        p.key.fromMe = fromMe;
        p.body = text;
        return p;
    }

    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void chatScreenTintsItsBarAndEntryHidesThePhotoAndOpensAttachments() {
        shp.prefs.edit().putInt("ModChatBtnColor", 0xFF112233).putBoolean("PicProf", true)
                .putInt("date_divider_color_picker", 0xFF445566).putInt("ModChatColor", 0xFF0A0B0C).commit();
        com.garmerio.Conversation chat = open(JID);
        assertEquals("123", yo.getCurr_sJid());
        assertFalse(yo.getGroupBoolean());
        assertEquals(View.GONE, chat.findViewById(R.id.conversation_contact_photo_frame).getVisibility());
        assertEquals(0xFF445566, ((TextView) chat.findViewById(R.id.date_divider_header)).getCurrentTextColor());
        assertEquals(0xFF0A0B0C, ((ColorDrawable) chat.findViewById(R.id.list).getBackground()).getColor());
        ImageView camera = chat.findViewById(R.id.camera_btn);
        assertEquals(new PorterDuffColorFilter(0xFF112233, PorterDuff.Mode.SRC_ATOP), camera.getColorFilter());
        // Stock entry style 7: the emoji button gets ib_emoji.
        assertEquals(R.drawable.ib_emoji, shadowOf(((ImageView) chat.findViewById(R.id.emoji_picker_btn)).getDrawable()).getCreatedFromResId());

        chat.findViewById(R.id.yowa_hangouts_conversation_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        // The extra actions row slides in and out.
        Conversation.yowaEntryActions(null);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.footer2).getVisibility());
        Conversation.yowaEntryActions(null);
        assertEquals(View.INVISIBLE, chat.findViewById(R.id.footer2).getVisibility());
    }

    @Test
    public void lockedChatAsksForItsPinAndClosesWhenItIsNotGiven() {
        LockUtils.setLock(JID, "1111");
        ActivityController<com.garmerio.Conversation> first =
                Robolectric.buildActivity(com.garmerio.Conversation.class, new Intent().putExtra("jid", JID)).setup();
        com.garmerio.Conversation chat = first.get();
        ShadowActivity.IntentForResult ask = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(717, ask.requestCode);
        LockBaseActivity lock = Robolectric.buildActivity(LockBaseActivity.class, ask.intent).setup().get();
        lock.submit("1111");
        shadowOf(chat).receiveResult(ask.intent, shadowOf(lock).getResultCode(), null);
        assertFalse(chat.isFinishing());
        first.pause().stop().destroy();

        com.garmerio.Conversation again = open(JID);
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(again.isFinishing());
    }

    @Test
    public void chatMenuSearchesTheChatsNameLocksTheChatAndSwipeBackFollowsItsSetting() {
        shp.putBooleanPriv("disable_chatswipeV2", false);
        ContactInfo bob = new ContactInfo(JabberId.fromString(JID));
        bob.displayName = "Bob";
        X.ContactsManager.getInstance().put(bob);
        com.garmerio.Conversation chat = open(JID);
        assertNotNull(Conversation.getswp());
        RoboMenu menu = new RoboMenu(chat);
        chat.onCreateOptionsMenu(menu);
        idle();
        // The web search looks up the chat's name.
        ((RoboMenuItem) menu.findItem(1092)).click();
        assertEquals("Bob", shadowOf(chat).getNextStartedActivity().getStringExtra(android.app.SearchManager.QUERY));
        RoboMenuItem lockItem = (RoboMenuItem) menu.findItem(1638);
        assertEquals("Lock chat", lockItem.getTitle().toString());
        lockItem.click();
        assertEquals("PIN", ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0));
    }

    @Test
    public void chatInfoPanelKeepsPerChatSwitchesAndSetsTheLock() {
        ContactInfoActivity info = Robolectric.buildActivity(ContactInfoActivity.class, new Intent().putExtra("jid", JID)).setup().get();
        assertEquals("OFF", ((TextView) info.findViewById(R.id.modPasswordText)).getText().toString());
        ((SwitchCompat) info.findViewById(R.id.call_spam_block)).setChecked(true);
        assertTrue(CallsPrivacy.isContactCustomBlocked("123"));
        ((SwitchCompat) info.findViewById(R.id.main_text)).setChecked(true);
        assertTrue(shp.getBooleanPriv("NameProf_123"));
        assertFalse(shp.getBoolean("NameProf"));
        ((SwitchCompat) info.findViewById(R.id.sprivacy_switch)).setChecked(true);
        assertTrue(yo.wantsSpecific());

        // The name hidden for this chat alone stays hidden in the chat's bar.
        com.garmerio.Conversation chat = open(JID);
        idle();
        assertEquals(View.INVISIBLE, chat.findViewById(R.id.conversation_contact_name).getVisibility());

        info.findViewById(R.id.modPassword).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent setPin = shadowOf(info).getNextStartedActivity();
        Robolectric.buildActivity(LockBaseActivity.class, setPin).setup().get().submit("2222");
        assertTrue(LockUtils.isJIDLocked(JID));

        // A group's panel hides the contact rows (call block, online toast).
        GroupChatInfo group = Robolectric.buildActivity(GroupChatInfo.class, new Intent().putExtra("jid", "120363001@g.us")).setup().get();
        assertEquals(View.GONE, group.findViewById(R.id.div2).getVisibility());
    }

    @Test
    public void contactPicturesGoBesideIncomingBubblesAndOpenTheContact() {
        shp.prefs.edit().putBoolean("chat_contactpicV2", true).commit();
        com.garmerio.Conversation chat = open(JID);
        LinearLayout bubble = new LinearLayout(chat);
        TextView text = new TextView(chat);
        bubble.addView(text, new LinearLayout.LayoutParams(100, 50));
        Protocol in = message(JID, false, "hi");
        View wrapper = Conversation.setPicO(bubble, in);
        assertEquals("yo", wrapper.getTag());
        ImageView pic = (ImageView) ((ViewGroup) wrapper).getChildAt(0);
        assertEquals(Conversation.bubblePicViewId, pic.getId());
        assertEquals(-utils_dp(40), Conversation.getBubbleMargin(bubble, -3));
        // Outgoing bubbles have no picture unless the user's own picture is on.
        assertSame(bubble.getChildAt(0), Conversation.setPicO(bubble, message(JID, true, "me")));

        Conversation.setCPic(bubble, in, -1);
        assertEquals(View.VISIBLE, pic.getVisibility());
        pic.performClick();
        assertEquals(JID, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("jid"));
    }

    private static int utils_dp(int dp) {
        return com.garmerio.youbasha.task.utils.dimenInDP(dp);
    }

    @Test
    public void bubbleColoursComeFromThePreferencesAndMinusElevenMeansUnset() {
        open(JID);
        // A colour stored as -11 counts as unset and gives the default.
        shp.prefs.edit().putInt("date_right_color", 0xFF010203).putInt("date_left_color", others.UNSET).commit();
        assertEquals(0xFF010203, Conversation.dateColor(message(JID, true, "")));
        assertEquals(ColorStore.getDefaultChatBubbleDateColor(), Conversation.dateColor(message(JID, false, "")));
        assertEquals(5, Conversation.seekBarVNColor(5));
        shp.prefs.edit().putInt("seekbar_color_chat_picker", 0xFF0000FF).putInt("ModChatBubbleHyperlinks", 0xFF00FF00).commit();
        assertEquals(0xFF0000FF, Conversation.seekBarVNColor(5));
        assertEquals(0xFF00FF00, Conversation.getHyperlinksColor(freqids.getId("link_color"), 7));

        Conversation.rightBubbleColor = 0xFFABCDEF;
        Drawable bg = new ColorDrawable(0xFFFFFFFF);
        Conversation.tintBubble(true, bg);
        assertEquals(new PorterDuffColorFilter(0xFFABCDEF, PorterDuff.Mode.SRC_IN), bg.getColorFilter());

        // The chat's rows: links take the hyperlink colour, a reply's quote the quoted colours.
        ContactInfo dan = new ContactInfo(JabberId.fromString("654@s.whatsapp.net"));
        dan.displayName = "Dan";
        X.ContactsManager.getInstance().put(dan);
        X.MessageStore.getInstance().addMessage("654@s.whatsapp.net", false, "Q1", "question", null);
        long reply = X.MessageStore.getInstance().addMessage("654@s.whatsapp.net", true, "R1", "see https://example.org", null);
        yo.sql.getWritableDatabase().execSQL("UPDATE messages SET quoted_key_id = 'Q1' WHERE _id = ?", new Object[]{reply});
        Conversation.quotedNameColor = 0xFF0000AA;
        Conversation.quotedTextColor = 0xFF0000BB;
        Conversation.quotedDividerColor = 0xFF0000CC;
        ListView list = open("654@s.whatsapp.net").findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1200);
        idle();
        View row = list.getChildAt(1);
        assertEquals(0xFF00FF00, ((TextView) row.findViewById(R.id.link_color)).getLinkTextColors().getDefaultColor());
        TextView quotedTitle = row.findViewById(R.id.quoted_title);
        assertEquals("Dan", quotedTitle.getText().toString());
        assertEquals(0xFF0000AA, quotedTitle.getCurrentTextColor());
        assertEquals(0xFF0000BB, ((TextView) row.findViewById(R.id.quoted_text)).getCurrentTextColor());
        assertEquals(0xFF0000CC, ((ColorDrawable) row.findViewById(R.id.quoted_color).getBackground()).getColor());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.quoted_message).getVisibility());
    }

    @Test
    public void entryStyleChoosesItsLayoutIconAndFooterBackground() {
        com.garmerio.Conversation chat = open(JID);
        FrameLayout footer = chat.findViewById(R.id.footer);
        shp.prefs.edit().putInt("BGColor", 0xFF777777).putString("ConvoEntry", "12").commit();
        assertEquals("rounded_conversation", Conversation.whichEntry());
        Conversation.BGClip(footer);
        assertEquals(0, ((ColorDrawable) footer.getBackground()).getColor());
        shp.prefs.edit().putString("ConvoEntry", "4").commit();
        Conversation.BGClip(footer);
        assertEquals(0xFF777777, ((ColorDrawable) footer.getBackground()).getColor());
        assertEquals(R.drawable.yowa_aran_conversation_emoji, Conversation.eswitch());
        shp.prefs.edit().putString("ConvoEntry", "0").commit();
        assertEquals(R.layout.conversation, yo.ConvoStyle());
    }

    @Test
    public void wallpaperIsPerChatWhenChosenAndTheBackgroundColourElse() throws Exception {
        com.garmerio.Conversation chat = open(JID);
        shp.prefs.edit().putInt("ConvoBack", 0xFF102030).commit();
        Conversation.convoBackground(null);
        assertEquals(0xFF102030, ((ColorDrawable) chat.findViewById(R.id.conversation_layout).getBackground()).getColor());
        assertEquals("wall.jpg", Conversation.wallpnm("wall.jpg"));

        shp.putBoolean("custom_wall", true);
        assertEquals("123_wall.jpg", Conversation.wallpnm("wall.jpg"));
        File wall = new File(yo.datafolder + "files/123_wallpaper.jpg");
        wall.getParentFile().mkdirs();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(wall)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        Conversation.convoBackground(null);
        assertNotNull(((WallPaperView) chat.findViewById(R.id.conversation_background)).getDrawable());
    }

    @Test
    public void emojiPopupTakesTheChosenColours() {
        open(JID);
        shp.prefs.edit().putInt("emojipopup_header", 0xFF111111).putInt("emojipopup_icons", 0xFF222222).commit();
        Activity a = Robolectric.setupActivity(Activity.class);
        LinearLayout popup = new LinearLayout(a);
        LinearLayout group = new LinearLayout(a);
        group.setId(R.id.emoji_group_layout);
        LinearLayout header = new LinearLayout(a);
        group.addView(header);
        popup.addView(group);
        View footer = new View(a);
        footer.setId(R.id.footer_toolbar);
        popup.addView(footer);
        int[] icons = {R.id.emoji_recent_btn, R.id.emoji_people_btn, R.id.emoji_nature_btn, R.id.emoji_food_btn,
                R.id.emoji_activity_btn, R.id.emoji_travel_btn, R.id.emoji_objects_btn, R.id.emoji_symbols_btn,
                R.id.emoji_flags_btn, R.id.delete_symbol_tb, R.id.gif_tab, R.id.emoji_tab, R.id.search_button, R.id.sticker_tab_icon};
        for (int id : icons) {
            ImageView icon = new ImageView(a);
            icon.setId(id);
            popup.addView(icon);
        }
        Conversation.setEmPopup(popup);
        assertEquals(0xFF111111, ((ColorDrawable) header.getBackground()).getColor());
        assertEquals(0xFF111111, ((ColorDrawable) footer.getBackground()).getColor());
        assertEquals(new PorterDuffColorFilter(0xFF222222, PorterDuff.Mode.SRC_ATOP),
                ((ImageView) popup.findViewById(R.id.sticker_tab_icon)).getColorFilter());
    }

    @Test
    public void lockedAndHiddenChatsHideTheirTextAndChatIntentsFollowMultiChats() {
        LockUtils.setLock("555@s.whatsapp.net", "1");
        RuntimeEnvironment.getApplication().getSharedPreferences("a", 0).edit().putInt("a_777@s.whatsapp.net", 1).commit();
        assertEquals("", Conversation.pNotifi(message("555@s.whatsapp.net", false, ""), (CharSequence) "secret"));
        assertEquals("", Conversation.pNotifi(new ContactInfo(JabberId.fromString("777@s.whatsapp.net")), "secret"));
        assertEquals("open", Conversation.pNotifi(message(JID, false, ""), "open"));

        assertEquals(0, Conversation.multiChats(new Intent()).getFlags());
        shp.putBooleanPriv("multiChats", true);
        int flags = Conversation.multiChats(new Intent()).getFlags();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, flags);
    }

    @Test
    public void stickerSendAsksFirstUnlessTurnedOff() {
        Activity a = Robolectric.setupActivity(Activity.class);
        Button send = new Button(a);
        int[] sent = {0};
        View.OnClickListener listener = v -> sent[0]++;
        Conversation.sendStkrShowConfirmation(send, listener);
        send.performClick();
        assertEquals(0, sent[0]);
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, sent[0]);
        shp.putBoolean("stkr_wantsendconfirmation", false);
        Conversation.sendStkrShowConfirmation(send, listener);
        send.performClick();
        assertEquals(2, sent[0]);
    }

    @Test
    public void copySheetShowsTheTextToSelect() {
        Activity a = Robolectric.setupActivity(Activity.class);
        Conversation.copySelection("copy me", a);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(findText(sheet, "copy me"));
    }

    private static TextView findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void groupChatOpensOneMembersMessagesAndKnowsItsPinnedDescription() {
        com.garmerio.Conversation group = open("1-2@g.us");
        assertTrue(yo.getGroupBoolean());
        assertFalse(Conversation.isGroupDescPinned());
        shp.putBooleanPriv("1-2_group_desc_pinned", true);
        assertTrue(Conversation.isGroupDescPinned());

        Conversation.showUserGrpMsgs(new ContactInfo(JabberId.fromString("7@s.whatsapp.net")));
        Intent single = shadowOf(group).getNextStartedActivity();
        assertEquals(ChatGenSingle.class.getName(), single.getComponent().getClassName());
        assertEquals("1-2@g.us", single.getStringExtra("chat_jid"));
        assertEquals("7@s.whatsapp.net", single.getStringExtra("user_jid"));
    }

    @Test
    public void sendPutsTheTextInTheChat() {
        Conversation.send(JID, "hello");
        try (Cursor c = yo.sql.getReadableDatabase().rawQuery("SELECT data FROM messages WHERE key_remote_jid = ?", new String[]{JID})) {
            assertTrue(c.moveToFirst());
            assertEquals("hello", c.getString(0));
        }
    }
}
