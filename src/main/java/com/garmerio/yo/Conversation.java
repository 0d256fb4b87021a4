/*
 * Holds the static hooks and helpers that restyle and extend the conversation screen and its
 * message rows. The activity's lifecycle hooks store the activity in convoActivity and resolve the
 * current chat's JID, so they must run before helpers such as findConvoView, tintIconButton or
 * attachClickListener, which read that static state. after_onResume reads the picture preferences
 * into the pic* flags and builds shared layout params, which setPicO, setCPic, getBubbleMargin and
 * getBubbleWidth then use while rows are bound. Color lookups use -11 to mean no custom value, and
 * each helper keeps the stock look when it gets -11. A chat lock handshake runs through
 * after_onStart, after_onActivityResult and lockedJidHash.
 */
package com.garmerio.yo;

import X.ChatPage;
import X.ContactsManager;
import X.MessageRow;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;
import app.activityutils.Protocol;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.garmerio.ContactClickListener;
import com.garmerio.AudioClickListener;
import com.garmerio.LocationClickListener;
import com.garmerio.GalleryClickListener;
import com.garmerio.CameraClickListener;
import com.garmerio.DocumentClickListener;
import com.garmerio.settings.chat.wallpaper.WallPaperView;
import com.garmerio.yo.ClickActions.ActionClickListener;
import com.garmerio.yo.chatgen.ChatGenSingle;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.task.YTranslate;
import com.garmerio.youbasha.task.utils;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;
import com.garmerio.youbasha.ui.activity.SwipeBackController;
import com.garmerio.youbasha.ui.activity.specPrivacy;
import com.garmerio.youbasha.ui.lockV2.LockOptions;
import com.garmerio.youbasha.ui.lockV2.LockUtils;

import id.nusantara.chat.Chat;
import id.nusantara.databases.Database;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

public class Conversation {

    /**
     * The open conversation activity, set by after_onStart and after_onResume and read by most
     * helpers here, so those hooks must run first.
     */
    public static com.garmerio.Conversation convoActivity;
    /**
     * JID of the open chat as returned by dep.getJID_t in loadCurrentJid; cleared in
     * after_onDestroy.
     */
    public static String currentJid;
    /** The open chat's contact record. */
    public static ContactInfo chat;
    /** How the last multi-selection was shared: 0 as media, else as copied captions. */
    public static int shareFlag;
    /**
     * IDs of deleted messages for the current chat; after_onStart makes a fresh set, while
     * after_onResume only adds to it, and the set ignores duplicates.
     */
    public static HashSet<String> deletedMsgs;
    /**
     * Quoted-reply colors are seeded in the static block, then after_onResume overrides them from
     * the picker preferences, each falling back to its previous value.
     */
    public static int quotedNameColor;
    public static int quotedTextColor;
    public static int quotedDividerColor;
    /**
     * Bubble tints are read once at class load; -11 means no custom tint, and tintBubble then
     * leaves the drawable alone.
     */
    public static int leftBubbleColor;
    public static int rightBubbleColor;
    /**
     * Resource IDs of the quoted-reply views, resolved by name once at class load and used by
     * setQView.
     */
    public static int quotedTitleId;
    public static int quotedTextId;
    public static int quotedColorId;
    /**
     * View IDs inside the emoji popup, used by setEmPopup.
     */
    public static final int emojiGroupLayoutId = yo.getID("emoji_group_layout", "id");
    public static final int div2Id = yo.getID("div2", "id");
    public static final int footerToolbarId = yo.getID("footer_toolbar", "id");

    /**
     * Created in after_onStart only when isSwipeBackEnabled is true; otherwise it stays null, so
     * getswp callers must handle null.
     */
    public static SwipeBackController swipeBack = null;

    static {
        // Replaces the unset -11 marker with the resource color, so the quoted fields below start
        // from a real color.
        if (ColorStore.quotedMessageColor == -11) ColorStore.quotedMessageColor = yo.getResColor("quotedMessageColorDefault");
        quotedNameColor = ColorStore.quotedMessageColor;
        quotedTextColor = ColorStore.getDefaultChatBubbleDateColor();
        if (ColorStore.quotedMessageColor == -11) ColorStore.quotedMessageColor = yo.getResColor("quotedMessageColorDefault");
        quotedDividerColor = ColorStore.quotedMessageColor;
        // The -11 default keeps "no custom bubble color" distinguishable from any real color.
        leftBubbleColor = others.getColor("ModChatLeftBubble",-11);
        rightBubbleColor = others.getColor("ModChatRightBubble",-11);
        quotedTitleId = yo.getID("quoted_title", "id");
        quotedTextId = yo.getID("quoted_text", "id");
        quotedColorId = yo.getID("quoted_color", "id");
    }

    /**
     * Reads the chat's JID from the launching intent, which also sets the group flag, then wires
     * the privacy switches and the password row. An exception from a missing view silently skips
     * the remaining steps.
     */
    public static void setChatInfo(Activity activity) {
        final String jid = readJidFromIntent(activity);
        yo.setCurr_sJid(jid);
        try {
            setupPrivacySwitches(activity,yo.getCurr_sJid());
            View setPasswordSection = activity.findViewById(yo.getID("modPassword", "id"));
            // The listener gets the JID after yo.stripJID; mode 2 selects its password action.
            setPasswordSection.setOnClickListener(new ActionClickListener(activity, yo.stripJID(jid), 2));
            // Shows the current lock state as soon as the screen is set up.
            updatePasswordItem(activity,LockUtils.isJIDLocked(jid));
        } catch (Exception ignored) {
        }
    }

    /**
     * Binds each per-chat privacy switch to its stored value and listener. One outer try covers
     * all of them, so a view missing from the layout stops every switch after it from being wired.
     */
    public static void setupPrivacySwitches(final Activity activity, final String jid) {
        Database.startRevokedActivity(activity);

        try {
            final specPrivacy privacy = new specPrivacy(activity,jid);
            // The switch found under the others ID lookup is handed to specPrivacy when present; a
            // failure here does not stop the steps below.
            try{
                SwitchCompat onpSW = activity.findViewById(others.getID("sprivacy_switch", "id"));
                privacy.setSW(onpSW);
            }catch (Exception ignored){
            }
            final View ll = activity.findViewById(yo.getID("privacyOnly", "id"));
            ll.setOnClickListener(privacy);

            SwitchCompat SpecPrivacySW = activity.findViewById(yo.getID("sprivacy_switch", "id"));
            // Reflects the global specific-privacy setting.
            SpecPrivacySW.setChecked(yo.wantsSpecific());
            SpecPrivacySW.setOnCheckedChangeListener(new PrivacyCheckListener(privacy, 0));

            SwitchCompat showTsw = activity.findViewById(yo.getID("main_text", "id"));
            if (showTsw != null) {

                // When the global name option is on, the per-chat switch is shown checked and
                // disabled and is not bound to its preference.
                if (yo.NameProf()) {
                    showTsw.setChecked(true);
                    showTsw.setEnabled(false);
                } else {
                    // Per-chat preference key, e.g. NameProf_ followed by the JID.
                    String tKey = "NameProf_" + jid;
                    showTsw.setChecked(shp.getBooleanPriv(tKey));
                    showTsw.setOnCheckedChangeListener(new PrefCheckListener(tKey, 0));
                }

            }
            // Group chats hide the div2 section; the call-block and online-toast switches are
            // bound only for individual chats.
            if (yo.isGroupJid(jid))
            {
                View div2 = activity.findViewById(yo.getID("div2","id"));
                div2.setVisibility(View.GONE);
            }
            else
            {
                SwitchCompat callSwt= activity.findViewById(yo.getID("call_spam_block", "id"));
                // PrefCheckListener mode 1 gets the bare JID as its key rather than a preference
                // name.
                callSwt.setChecked(CallsPrivacy.isContactCustomBlocked(jid));
                callSwt.setOnCheckedChangeListener(new PrefCheckListener(jid, 1));

                SwitchCompat onSwt = activity.findViewById(yo.getID("modC", "id"));
                if (onSwt!=null) {
                    // Same pattern as the name switch: the global setting forces checked and
                    // disabled, otherwise the key chats_show_contact_online_toast_check_ plus the
                    // JID drives the switch.
                    if (yo.chats_show_contact_online_toast_check()) {
                        onSwt.setChecked(true);
                        onSwt.setEnabled(false);
                    } else {
                        String onKey = "chats_show_contact_online_toast_check_"+jid;
                        onSwt.setChecked(shp.getBooleanPriv(onKey));
                        onSwt.setOnCheckedChangeListener(new PrefCheckListener(onKey, 2));

                    }
                }

            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Sets the password row from the lock state: locked shows the "on" string with the account
     * icon, unlocked the "off" string with the 2FA-disabled icon. Errors such as missing views are
     * swallowed.
     */
    public static void updatePasswordItem(Activity activity, boolean locked) {
        try {
            String label;
            String iconName;
            if (locked) {
                label = yo.getString("abc_capital_on");
                iconName = "ic_settings_account";
            } else {
                label = yo.getString("abc_capital_off");
                iconName = "ic_2fa_disable";
            }
            int iconId = yo.getID(iconName, "drawable");
            ((TextView) activity.findViewById(yo.getID("modPasswordText", "id"))).setText(label);
            ((ImageView) activity.findViewById(yo.getID("modPasswordLogo", "id"))).setImageResource(iconId);
        } catch (Exception ignored) {
        }
    }

    /**
     * Flips the chat's lock. A locked chat opens its lock screen set up to disable the lock; an
     * unlocked chat offers the available lock types set up to create a password.
     */
    public static void toggleChatLock(Activity activity, String jid) {
        final boolean locked = LockUtils.isJIDLocked(jid);
        // setDisableLock and setChangePass are always opposites, chosen by the current lock state.
        final LockOptions lo = new LockOptions()
                .setConversation(true)
                .setJID(jid)
                .setDisableLock(locked)
                .setChangePass(!locked)
                .setPassedIntent(null)
                .setJustCloseAfterSuccess(true);
        if (locked) {
            final Intent i = new Intent(activity, LockUtils.getLockTypeByJID(jid));
            i.putExtra("lockoptions", lo.getBundle());
            // SINGLE_TOP reuses a lock activity already on top instead of stacking another.
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(i);
        } else {
            LockUtils.showAvailableLockTypes(activity, lo);
        }
    }

    /**
     * Start hook: stores the activity, resolves the JID, reloads deleted-message IDs, enforces the
     * chat lock, then restyles the input bar, header and buttons. A null activity is ignored.
     */
    public static void after_onStart(com.garmerio.Conversation conversation) {
        if (conversation == null)
            return;

        // Must come first, because loadCurrentJid and findConvoView both read convoActivity.
        Conversation.convoActivity = conversation;
        loadCurrentJid();
        // Recreated before loading because loadDeletedMsgs does nothing while the set is null.
        deletedMsgs = new HashSet<>();
        loadDeletedMsgs();

        final String _sJid = yo.getCurr_sJid();
        // Prompts for unlock unless the last lock result already equals this chat's hash.
        // after_onActivityResult stores that result, so later starts of the same activity for the
        // same chat skip the prompt until after_onDestroy resets it.
        if (LockUtils.isJIDLocked(_sJid)) {
            if (lockedJidHash != yo.getCurr_sJid().hashCode()) {
                final LockOptions lo = new LockOptions();
                lo.setJID(_sJid)
                        .setConversation(true)
                        .setJustCloseAfterSuccess(true)
                        .setPassedIntent(null)
                        .setChangePass(false)
                        .setDisableLock(false);
                // When no lock screen class is returned for the JID, no prompt is shown.
                final Class intent = LockUtils.getLockTypeByJID(_sJid);
                if (intent != null) {
                    final Intent i = new Intent(yo.getCtx(), intent);
                    i.putExtra("lockoptions", lo.getBundle());
                    i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Request code 717 is the one after_onActivityResult checks.
                    conversation.startActivityForResult(i, 717);
                }
            }
        }

        try {
            final int pBKColor = others.getColor("ModChatEntry", ColorStore.getDefaultConversationEntryBackground());

            if (inputBackground != null) {
                // MULTIPLY tints the cached entry drawable while keeping its shape and shading; it
                // is only non-null after checkEntryBK has cached it.
                inputBackground.setColorFilter(pBKColor, PorterDuff.Mode.MULTIPLY);
            }
            final Drawable bkActionBar = ((ImageView) Conversation.findConvoView("input_layout_background")).getDrawable();
            if (bkActionBar != null) {
                bkActionBar.setColorFilter(pBKColor, PorterDuff.Mode.MULTIPLY);
            }
        } catch (Exception ignored) {
        }
        // The footer background depends on the selected entry style; see BGClip.
        BGClip((FrameLayout) conversation.findViewById(yo.getID("footer", "id")));
        tintInputButton("send", "ModChaSendColor");
        tintIconButton("emoji_picker_btn", "ModChatBtnColor");
        // Both calls tint the same button and the later filter replaces the earlier, so
        // ModChatEmojiColor, or the accent color when it is unset, is what remains.
        tintIconButton("emoji_picker_btn", "ModChatEmojiColor");
        tintIconButton("div2", "ModChatBtnColor");
        tintIconButton("camera_btn", "ModChatBtnColor");
        tintIconButton("yowa_hangouts_conversation_gallery", "ModChatBtnColor");
        tintIconButton("yowa_hangouts_conversation_camera", "ModChatBtnColor");
        tintIconButton("yowa_hangouts_conversation_location", "ModChatBtnColor");
        tintIconButton("yowa_hangouts_conversation_audio", "ModChatBtnColor");
        tintIconButton("yowa_hangouts_conversation_contact", "ModChatBtnColor");
        tintIconButton("input_attach_button", "ModChatBtnColor");
        // Entry style 9 uses the button color for the voice-note button and every other style the
        // send color; Integer.parseInt throws NumberFormatException if the stored style is not a
        // number.
        tintInputButton("voice_note_btn", Integer.parseInt(shp.getPrefString("ConvoEntry", "7")) == 9 ? "ModChatBtnColor" : "ModChaSendColor");
        try {
            // Expects the back view to be a LinearLayout whose first child is the arrow icon; any
            // other shape ends in the swallowed exception.
            final LinearLayout backBtn = (LinearLayout) Conversation.findConvoView("back");
            final ImageView backBtnIcon = (ImageView) backBtn.getChildAt(0);
            final Drawable backBtnDrawable = backBtnIcon.getDrawable();
            backBtnDrawable.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
        } catch (Exception ignored) {
        }
        tvBalloons((TextView) Conversation.findConvoView("date_divider_header"));
        final ViewGroup contactGroup = (ViewGroup) Conversation.findConvoView("conversation_contact");
        final int chatActionBarTitle = ColorManager.getChatActionBar();
        // The name color is set now, and TitleTextRunnable is posted to the view's message queue
        // so it runs after the current UI work.
        final TextView chatNameTextView = contactGroup.findViewById(freqids.getId("conversation_contact_name"));
        chatNameTextView.setTextColor(chatActionBarTitle);
        chatNameTextView.post(new TitleTextRunnable(chatNameTextView,0));
        final TextView statusView = contactGroup.findViewById(yo.getID("conversation_contact_status","id"));
        if (statusView != null) {
            statusView.setTextColor(chatActionBarTitle);
        }
        // When PicProf is on, the header photo frame is hidden.
        if (yo.PicProf()) {
            final ViewGroup contactphotoGroup = (ViewGroup) Conversation.findConvoView("conversation_contact_photo_frame");
            if (contactphotoGroup != null) {
                contactphotoGroup.setVisibility(View.GONE);
            }
        }

        yo.imgRes();

        YTranslate.init();

        // Swipe-back needs both the controller and the activity changes; it is off unless the
        // preference enables it.
        if (isSwipeBackEnabled()) {
            swipeBack = new SwipeBackController(convoActivity);
            utils.modifyActivityForSwipeBack(convoActivity);
        }
    }

    public static void setChatDateColor(TextView _dTV, Protocol protocol) {

        final int clr = dateColor(protocol);

        _dTV.setTextColor(clr);

    }


    /**
     * Picks date_right_color for own messages and date_left_color for others, both defaulting to
     * the stock bubble date color.
     */
    public static int dateColor(Protocol _msg) {
        return others.getColor((_msg.key.fromMe)?"date_right_color":"date_left_color",ColorStore.getDefaultChatBubbleDateColor());
    }

    /**
     * Looks up a view in the conversation activity by resource name. Throws NullPointerException
     * with "convo is null" when no activity is stored yet, and returns null when the ID is not in
     * the layout.
     */
    public static View findConvoView(String viewIdName) {
        return Objects.requireNonNull(convoActivity, "convo is null")
                .findViewById(yo.getID(viewIdName, "id"));
    }

    public static boolean isSwipeBackEnabled() {

        // The stored flag defaults to true, so swipe-back stays off until the disable preference
        // is set to false.
        return !shp.getBooleanPriv("disable_chatswipeV2", true);
    }

    public static SwipeBackController getswp() {
        return swipeBack;
    }

    /**
     * Only request 717, the lock prompt, is handled. The result code is compared with the current
     * JID's hash; a mismatch, e.g. RESULT_CANCELED (0) for a JID whose hash is not 0, finishes the
     * conversation.
     */
    public static void after_onActivityResult(int requestCode, int resultCode, final Intent data) {
        switch (requestCode) {
            case 717:
                // Stored even on a mismatch, so after_onStart can compare against it later.
                lockedJidHash = resultCode;
                if (resultCode != yo.getCurr_sJid().hashCode()) {
                    convoActivity.finish();
                }
        }
    }

    /**
     * Resets the lock result and the cached entry drawable, so the next conversation prompts again
     * and re-caches its background.
     */
    public static void after_onDestroy(com.garmerio.Conversation conversation) {
        lockedJidHash = -1;
        inputBackground = null;
        currentJid = null;
    }

    /**
     * Hash of the JID last reported by the lock screen, or -1 when none.
     */
    public static int lockedJidHash = -1;

    /**
     * Resume hook: refreshes the JID, the deleted IDs, the quoted colors and the picture settings
     * that the row helpers read. The layout params are created only while null and are not reset
     * here or in after_onDestroy, so they keep the size from their first creation.
     */
    public static void after_onResume(final com.garmerio.Conversation conversation) {
        if (conversation == null) {
            return;
        }
        Conversation.convoActivity = conversation;
        loadCurrentJid();
        // Adds to the existing set; in after_onStart that set was just recreated.
        loadDeletedMsgs();
        quotedNameColor = others.getColor("quoted_name_picker", quotedNameColor);
        quotedTextColor = others.getColor("quoted_text_picker", quotedTextColor);
        quotedDividerColor = others.getColor("quoted_divider_picker", quotedDividerColor);

        final boolean is_group = yo.getGroupBoolean();

        // Group chats read the group_ keys and individual chats the chat_ keys; participants'
        // pictures default to on in groups.
        myPic = shp.getBoolean(is_group?"group_mypicV2":"chat_mypicV2");
        contactPic = is_group? shp.getBoolean("group_participants_picV2",true):shp.getBoolean("chat_contactpicV2");
        // Assigns picInside, then computes picEnabled: side pictures are used only when pictures
        // are not inside the bubble and at least one side wants them. E.g. pic_inside false,
        // contactPic true, myPic false gives picEnabled true.
        picEnabled = (!(picInside = shp.getBoolean("pic_inside",false))) && (contactPic||myPic);
        final int defaultPicSizeDP = 36;
        final int picSizePref = shp.getPrefInt("pic_chat_size_pickerV2",defaultPicSizeDP);
        // The size preference applies only to inside pictures; side pictures are always 36 dp.
        picSize = (picInside)?utils.dimenInDP(picSizePref):utils.dimenInDP(defaultPicSizeDP);
        // Defaults to 1; setCPic compares it with each row's location value, and 99 shows the
        // picture on every row.
        picStartLocation = Integer.parseInt(shp.getPrefString("pic_startlocation","1"));
        if (picEnabled) {
            // Weight 1 lets an outgoing bubble's content take the width left over beside the
            // picture.
            if (weightParams==null) {
                weightParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                weightParams.weight = 1;
            }
            if (leftPicParams==null) {
                leftPicParams = new LinearLayout.LayoutParams(picSize,picSize);

                // The small margin sits between picture and bubble, so it moves to the other side
                // for right-to-left text.
                if (isRtl)
                {
                    leftPicParams.leftMargin = smallMarginPx;

                }
                else {
                    leftPicParams.rightMargin = smallMarginPx;
                }
            }

            if (rightPicParams==null) {
                rightPicParams = new LinearLayout.LayoutParams(picSize,picSize);

                if (isRtl)
                {
                    rightPicParams.rightMargin = smallMarginPx;
                }
                else {
                    rightPicParams.leftMargin = smallMarginPx;
                }
            }
        }

    }

    /**
     * With side pictures on and the bubble already wrapped (it has a child tagged "yo"), returns
     * the 40 dp margin with the sign of the given one, e.g. -12 becomes -bubbleMarginPx; otherwise
     * returns the margin unchanged.
     */
    public static int getBubbleMargin(ViewGroup bubble,int margin) {
        if (!picEnabled) {
            return margin;
        }
        final View wrapper = bubble.findViewWithTag("yo");
        if (wrapper == null)
            return margin;
        return margin<0?-bubbleMarginPx:bubbleMarginPx;
    }

    /**
     * With side pictures on and a wrapper present, reports the measured width of the original
     * content view tagged "ro"; falls back to the given width when either tag is missing.
     */
    public static int getBubbleWidth(ViewGroup bubble,int width) {
        if (!picEnabled) {
            return width;
        }
        final View wrapper = bubble.findViewWithTag("yo");
        if (wrapper == null)
            return width;

        final View root = wrapper.findViewWithTag("ro");
        return root==null?width:root.getMeasuredWidth();

    }

    /**
     * Colors the voice-note duration text only when a custom seek-bar color is set and the view
     * exists.
     */
    public static void durationVNColor (TextView durationText) {
        int durVNColor = others.getColor("seekbar_color_chat_picker", -11);
        if (durationText != null && durVNColor != -11)
        {
            durationText.setTextColor(durVNColor);
        }
    }

    /**
     * Tints the voice-note play button only when a custom color is set and the view exists.
     */
    public static void playBtnVNColor (ImageView _playButton) {
        int playBtnVNColor = others.getColor("btn_voice_color_chat_picker", -11);
        if (playBtnVNColor != -11 && _playButton != null) {
            _playButton.setColorFilter(playBtnVNColor, PorterDuff.Mode.SRC_IN);
        }

    }

    /**
     * When send confirmation is on, which is the default, the original listener is wrapped in
     * ActionClickListener mode 1 instead of being set directly.
     */
    public static void sendStkrShowConfirmation(View sendButton, View.OnClickListener listener) {
        if (shp.getBoolean("stkr_wantsendconfirmation",true))
            sendButton.setOnClickListener(new ActionClickListener(sendButton,listener,1));
        else
            sendButton.setOnClickListener(listener);
    }

    /**
     * Only for pictures inside the bubble: forces the picture frame to the square picSize.
     */
    public static void setCInPicResize(ViewGroup fview) {
        if (!picInside)
            return;

        final View imgFrame = fview.findViewById(pictureFrameId);

        if (imgFrame!=null) {
            imgFrame.getLayoutParams().height = picSize;
            imgFrame.getLayoutParams().width = picSize;
        }
    }

    /**
     * Returns the custom seek-bar color, or the given color when none is set.
     */
    public static int seekBarVNColor (int _pBColor) {
        int pBColor;
        int seekBarColor = others.getColor("seekbar_color_chat_picker", -11);
        if (seekBarColor != -11) {
            pBColor = seekBarColor;
        } else {
            pBColor = _pBColor;
        }
        return pBColor;
    }

    /**
     * Returns the background for an input view. For the ib_new_round drawable it uses
     * input_layout's own background, cached in inputBackground and tinted once; for any other
     * drawable, or if that fails, it tints the given one with ModChatEntry, falling back to
     * BGColor and then the default entry color.
     */
    public static Drawable checkEntryBK (Activity conversation, int viewIdName, Drawable viewBKDrawable) {

        try {
            if (viewIdName == yo.getID("ib_new_round", "drawable")) {
                // Cached until after_onDestroy clears it, so the view lookup and tint happen once
                // per conversation.
                if (inputBackground == null) {
                    final View view = conversation.findViewById(yo.getID("input_layout", "id"));
                    final Drawable bkDrawable = view.getBackground();
                    if (bkDrawable != null) {
                        inputBackground = bkDrawable;
                        inputBackground.setColorFilter(others.getColor("ModChatEntry", ColorStore.getDefaultConversationEntryBackground()), PorterDuff.Mode.MULTIPLY);
                    }
                }
                if (inputBackground!=null) {
                    return inputBackground;
                }
            }
        } catch (Exception ignored) {
        }
        final int finalEntryColor = others.getColor("ModChatEntry", others.getColor("BGColor", ColorStore.getDefaultConversationEntryBackground()));
        // setColorFilter modifies the passed drawable itself, which is also what gets returned.
        viewBKDrawable.setColorFilter(finalEntryColor, PorterDuff.Mode.MULTIPLY);


        return viewBKDrawable;
    }


    /**
     * Opens ChatGenSingle listing the selected user's messages in the current group, passing the
     * group and user JIDs and this conversation's intent.
     */
    public static void showUserGrpMsgs(ContactInfo user) {
        final String gJid = Conversation.currentJid;
        final String uJid = dep.getJID_data(user);
        convoActivity.startActivity(new Intent(convoActivity,ChatGenSingle.class).putExtra("messagestodisplay","groupmsgs").putExtra("chat_jid",gJid).putExtra("user_jid",uJid).putExtra("thisConvoIntent",convoActivity.getIntent()));

    }

    /**
     * Resource IDs and pixel sizes resolved once at class load; isRtl comes from utils.isArabic.
     */
    public static int pictureFrameId = yo.getID("picture_frame", "id");
    public static int pictureId = yo.getID("picture", "id");
    public static int bubblePicViewId = yo.getID("seeeme", "id");
    public static int rightRowLayoutId = yo.getID("conversation_row_text_rightp", "layout");
    public static int leftRowLayoutId = yo.getID("conversation_row_text_leftp", "layout");
    public static boolean isRtl = utils.isArabic();
    public static int smallMarginPx = utils.dimenInDP(6);
    public static int largeMarginPx = utils.dimenInDP(10);
    /**
     * Layout params shared by setPicO's wrappers and picture views; each is created on first use
     * and then reused for every row.
     */
    public static LinearLayout.LayoutParams plainParams= null;
    public static LinearLayout.LayoutParams outgoingParams= null;
    public static LinearLayout.LayoutParams leftPicParams= null;
    public static LinearLayout.LayoutParams rightPicParams= null;
    public static LinearLayout.LayoutParams weightParams= null;
    /**
     * Picture settings refreshed in after_onResume and read while rows are bound.
     */
    public static boolean myPic = false;
    public static boolean contactPic = false;
    public static boolean picEnabled = false;
    public static boolean picInside = false;

    public static int picSize = 0;
    public static int picStartLocation;

    /**
     * ID of the incoming row root that setPicO narrows when it holds a mic overlay.
     */
    public static int rowRootId = yo.getID("conversation_row_root", "id");

    /**
     * Uses the picture-aware outgoing row layout only when pictures are inside the bubble and own
     * pictures are on.
     */
    public static int rightlayID(int originalID) {
        return picInside&&myPic? rightRowLayoutId :originalID;
    }


    /**
     * Uses the picture-aware incoming row layout only when pictures are inside the bubble and
     * contact pictures are on.
     */
    public static int leftlayID(int originalID) {
        return picInside&&contactPic? leftRowLayoutId :originalID;
    }

    public static int micOverlayId = yo.getID("mic_overlay","id");
    public static int bubbleMarginPx = utils.dimenInDP(40);

    // Wraps the bubble content in a horizontal row with a contact picture beside it
    public static View setPicO(ViewGroup bubble,Protocol protocol) {

        // Moves the bubble's children into a new horizontal LinearLayout tagged "yo", marks the
        // first child "ro", and adds the picture view after the content for own messages or before
        // it for others. Returns the wrapper, or the unchanged first child whenever pictures don't
        // apply.
        final View current = bubble.getChildAt(0);

        if (!picEnabled) {
            return current;
        }
        final boolean fromMe = protocol.key.fromMe;


        // Skips when this side's pictures are off, when an own message's first child is a plain
        // TextView, or when that child is already tagged "ro".
        if ((fromMe&&!myPic) || (!fromMe&&!contactPic)) {
            return current;
        }
        if (fromMe && current instanceof TextView) {
                return current;
        }
        // An incoming row root with a mic overlay is narrowed by the picture size plus the large
        // margin, e.g. 36 dp plus 10 dp, to leave room for the picture.
        if (!fromMe && current.getId() == rowRootId) {
            if (current.findViewById(micOverlayId)!=null) {
                ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).width -= largeMarginPx+picSize;
            }
        }

        if (current.getTag()!=null && current.getTag().equals("ro") ) {
            return current;
        }
        LinearLayout wrapper = new LinearLayout(yo.getCtx());

        if (fromMe) {
            // One params object serves every outgoing wrapper, and its margins are rewritten on
            // each call from the current content's margins.
            if (outgoingParams == null) {
                outgoingParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                outgoingParams.gravity = Gravity.END;
            }

            if (isRtl) {
                // The wrapper takes the content's outer margin minus 6 dp and a -10 dp margin on
                // the picture side; e.g. at density 1 an LTR content leftMargin of 60 px gives 54
                // on the left and -10 on the right.
                outgoingParams.rightMargin = ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).rightMargin - smallMarginPx;
                outgoingParams.leftMargin = -largeMarginPx;
            } else {
                outgoingParams.leftMargin = ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).leftMargin - smallMarginPx;
                outgoingParams.rightMargin = -largeMarginPx;
            }

            wrapper.setLayoutParams(outgoingParams);

        } else {
            if (plainParams == null) {
                plainParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (isRtl) {
                plainParams.rightMargin = -largeMarginPx;
                plainParams.leftMargin = ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).leftMargin - smallMarginPx;
            } else {
                plainParams.leftMargin = -largeMarginPx;
                plainParams.rightMargin = ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).rightMargin - smallMarginPx;

            }
            wrapper.setLayoutParams(plainParams);
        }
        wrapper.setTag("yo");
        wrapper.setOrientation(LinearLayout.HORIZONTAL);

        if (fromMe) {
            // Weighted params let the content fill the row beside the picture; the margins zeroed
            // below are set on this shared object.
            current.setLayoutParams(weightParams);
        }

        ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).rightMargin = 0;
        ((ViewGroup.MarginLayoutParams) current.getLayoutParams()).leftMargin = 0;
        // The tag lets getBubbleWidth and later setPicO calls recognise the content view.
        current.setTag("ro");
        // Moves every child, not only the first, keeping their order.
        while (bubble.getChildCount() > 0)
        {
            View next = bubble.getChildAt(0);
            bubble.removeViewAt(0);
            wrapper.addView(next);
        }
        final ImageView bubblePicView = new ImageView(yo.getCtx());
        // The fixed ID lets setCPic find the picture view later.
        bubblePicView.setId(bubblePicViewId);
        if (fromMe) {
            bubblePicView.setLayoutParams(rightPicParams);
            wrapper.addView(bubblePicView);
        } else {
            bubblePicView.setLayoutParams(leftPicParams);
            wrapper.addView(bubblePicView,0);
        }
        bubble.addView(wrapper);
        return wrapper;
    }

    /**
     * Fills the inside-bubble picture, which needs a picture_frame carrying a tag. Own messages
     * with myPic use the bubble picture view; otherwise contactPic uses the contact picture with a
     * click listener; with neither, the frame is hidden.
     */
    public static void loadInlinePic(final ViewGroup cView,final String jid, boolean fromMe) {
        try {
            final View cFrame = cView.findViewById(pictureFrameId);
            if (cFrame == null) {
                return;
            }
            if (cFrame.getTag()!=null) {
                ImageView iV;
                if (myPic && fromMe) {
                    iV = cFrame.findViewById(bubblePicViewId);
                } else if (contactPic) {
                    iV = cFrame.findViewById(pictureId);
                    iV.setOnClickListener(new PicClickListener(jid, 0));

                } else {
                    cFrame.setVisibility(View.GONE);
                    return;
                }
                dep.loadCImage(jid, iV);
                iV.setVisibility(View.VISIBLE);
            }

        } catch (Exception ignored) {
        }

    }
    /**
     * Chooses whose picture a row shows, then loads it into the side picture view or, for inside
     * pictures, through loadInlinePic.
     */
    public static void setCPic(ViewGroup bubble,Protocol protocol,int parsedPicLocation) {
        try {

            final boolean fromMe = protocol.key.fromMe;

            String jid;
            // Own rows use dep.myNum; others use the group participant or the chat's remote JID,
            // and an empty result falls back to the current short JID plus the individual-chat
            // server suffix.
            if (fromMe) {
                jid = dep.myNum;
            } else {
                if (yo.getGroupBoolean()) {
                    jid = dep.getJID_t(protocol.getParticipant());
                } else {
                    jid = dep.getJID_t(protocol.key.remoteJid);
                }
                if (jid == null || jid.isEmpty()) {
                    jid = yo.getCurr_sJid() + "@s.whatsapp.net";
                }
            }
            if (picEnabled) {
                final ImageView bubblePicView = bubble.findViewById(bubblePicViewId);
                if (bubblePicView == null) {
                    return;
                }
                // Shows the picture when the row's location is -1, when picStartLocation is 99, or
                // when both values are 1 or both are 3; otherwise the picture keeps its space but
                // is hidden. E.g. start 1 with row 2 hides it, start 3 with row 3 shows it.
                if (parsedPicLocation != -1 && (parsedPicLocation != 1 || picStartLocation != parsedPicLocation) && (picStartLocation != 99&&(parsedPicLocation != 3 || picStartLocation != parsedPicLocation)))
                {
                    bubblePicView.setVisibility(View.INVISIBLE);
                    return;
                }
                bubblePicView.setVisibility(View.VISIBLE);
                dep.loadCImage(jid, bubblePicView);
                bubblePicView.setOnClickListener(new PicClickListener(jid, 1));
            } else if (picInside) {
                loadInlinePic(bubble,jid,fromMe);
            }
        }catch (Exception e){
        }
    }

    /**
     * Tints a sticker row's bubble by message direction before setting it as the background; a
     * null drawable leaves the bubble untouched.
     */
    public static void setStkrBalloon(MessageRow row, ViewGroup bubble, Drawable backgroundDrawable) {

       if (backgroundDrawable!=null) {
            tintBubble(row.getFMessage().key.fromMe, backgroundDrawable);
            bubble.setBackground(backgroundDrawable);
       }
    }

    /**
     * Tints the mention panel background with the entry color chain; if the drawable can't be
     * loaded, the raw resource is set instead.
     */
    public static void mentionPanelBK(ViewGroup mentionPanel,int mentionPanelBKDrawable) {
        final Drawable mentionPanelDrawable = AppCompatResources.getDrawable(yo.getCtx(), mentionPanelBKDrawable);
        final int finalEntryColor = others.getColor("ModChatEntry", others.getColor("BGColor", ColorStore.getDefaultConversationEntryBackground()));
        if (mentionPanelDrawable != null) {
            mentionPanelDrawable.setColorFilter(finalEntryColor, PorterDuff.Mode.MULTIPLY);
            mentionPanel.setBackground(mentionPanelDrawable);
        } else {
            mentionPanel.setBackgroundResource(mentionPanelBKDrawable);
        }
    }

    /**
     * Applies the chat page color on the UI thread: a gradient preference goes to
     * ChatGradientRunnable, a solid color to ChatColorRunnable, and -11 leaves the page alone.
     */
    public static void ModChatColor(ChatPage page) {
        if (convoActivity == null) {
            return;
        }
        if (shp.getIsGradiet("ModChatColor")) {
            convoActivity.runOnUiThread(new ChatGradientRunnable(page, "ModChatColor", 0));
        } else {
            final int chatColor = others.getColor("ModChatColor", -11);
            if (chatColor == -11) {
                return;
            }
            convoActivity.runOnUiThread(new ChatColorRunnable(page, chatColor, 0));
        }
    }

    /**
     * Entry background cached by checkEntryBK and cleared in after_onDestroy.
     */
    public static Drawable inputBackground;
    /**
     * Resolves the JID from the activity, looks up its contact, then sets the current short JID
     * and group flag. A JID containing "@" is used directly; otherwise the intent's jid extra is
     * used, and reading it also sets the group flag.
     */
    public static void loadCurrentJid() {
        currentJid = dep.getJID_t(convoActivity.jid);
        chat = ContactsManager.getInstance().getContact(JabberId.fromString(currentJid));
        if (currentJid.contains("@")) {
            yo.setCurr_sJid(currentJid);
            yo.setGroupBoolean(yo.isGroupJid(currentJid));
        } else {
            yo.setCurr_sJid(readJidFromIntent(convoActivity));
        }
    }

    /**
     * Only the link color ID is overridden, and only when a custom hyperlink color exists.
     */
    public static int getHyperlinksColor(int l_color_id,int oColor) {
        if (l_color_id == freqids.getId("link_color"))
        {
            int hyperlinksC = others.getColor("ModChatBubbleHyperlinks", -11);
            return hyperlinksC==-11?oColor:hyperlinksC;
        }
        return oColor;
    }
    /**
     * Colors a quoted-reply view with a gradient or solid background, then the title and text
     * colors, then the divider through a posted runnable; a missing child view ends the method
     * quietly.
     */
    public static void setQView(View quotedView) {
        try {
            if (shp.getIsGradiet("quoted_bg_picker")) {
                Drawable gradientDQ = shp.getGradientDrawable("quoted_bg_picker");
                quotedView.setBackground(gradientDQ);
                // View.setForeground exists from API 23, hence the check; clearing it drops any
                // foreground drawn over the new background.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    quotedView.setForeground(null);
            }

            else {
                int quotedViewColor = others.getColor("quoted_bg_picker", -11);
                if (quotedViewColor != -11) {
                quotedView.setBackgroundColor(quotedViewColor);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                quotedView.setForeground(null);
                }
            }

            ((TextView) quotedView.findViewById(quotedTitleId)).setTextColor(quotedNameColor);
            ((TextView) quotedView.findViewById(quotedTextId)).setTextColor(quotedTextColor);
            final View quotedBubbleDivider = quotedView.findViewById(quotedColorId);
            quotedBubbleDivider.post(new ViewPostRunnable(quotedBubbleDivider,0));
        } catch (Exception ignored) {
        }
    }

    /**
     * Colors a group participant name only when a custom color is set.
     */
    public static void grparticpantName(TextView _pName) {
        if (_pName == null)
        {
            return;
        }
        int pNColor = others.getColor("participant_name_color_picker", -11);
        if (pNColor != -11) {
            _pName.setTextColor(pNColor);
        }
    }

    /**
     * Tints the left compound icon of a deleted-message label, defaulting to the divider text
     * color resolved once from resources.
     */
    public static void paintDelIcon(TextView deletedMessageTextView) {
        if (ColorStore.dividerTextColor == -11) ColorStore.dividerTextColor = yo.getResColor("conversation_divider_text");
        final int icon_deletedmsg_color=others.getColor("rvkdmsg_icon_color", ColorStore.dividerTextColor);
        final Drawable[] deldrawables = deletedMessageTextView.getCompoundDrawables();
        final Drawable DLeft = deldrawables[0];
        if (DLeft != null)
            DLeft.setColorFilter(icon_deletedmsg_color,PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Forwarded labels take the bubble's date color for both the text and the left icon.
     */
    public static void paintForwarded(TextView forwardedDateText, Protocol protocol) {
        final int fTDefaultColor = dateColor(protocol);
        forwardedDateText.setTextColor(fTDefaultColor);
        Drawable fLeft = forwardedDateText.getCompoundDrawables()[0];
        if (fLeft != null)
            fLeft.setColorFilter(fTDefaultColor, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Divider text always gets a color; the background is tinted only when a bubble color is set
     * and a background exists.
     */
    public static void tvBalloons(TextView dateDivider) {
        if (dateDivider != null) {
            if (ColorStore.dividerTextColor == -11) ColorStore.dividerTextColor = yo.getResColor("conversation_divider_text");
            dateDivider.setTextColor(others.getColor("date_divider_color_picker", ColorStore.dividerTextColor));
            final Drawable dividerBackground = dateDivider.getBackground();
            final int bubbleColor = others.getColor("date_bubble_color_picker", -11);
            if (bubbleColor != -11 && dividerBackground != null) {
                dividerBackground.setColorFilter(bubbleColor, PorterDuff.Mode.SRC_IN);
                dateDivider.setBackground(dividerBackground);
            }
        }
    }

    /**
     * Document size text uses the date color; errors from the row are ignored.
     */
    public static void doc_paintDetails(MessageRow row, TextView size){
        if (size == null){
            return;
        }
        try {
            size.setTextColor(dateColor(row.getFMessage()));
        }catch (Exception ignored){
        }
    }

    /**
     * The document title uses the outgoing or incoming text color by message direction.
     */
    public static void doc_paintTitle(MessageRow row,TextView title){
        if (title == null){
            return;
        }
        try {
            title.setTextColor(row.getFMessage().key.fromMe?dep.OUTGOING_TEXT_COLOR:dep.INCOMING_TEXT_COLOR);
        }catch (Exception ignored){
        }
    }

    /**
     * Adds the stored deleted-message IDs for the current chat to deletedMsgs; does nothing when
     * either is null.
     */
    public static void loadDeletedMsgs() {
        final String chat_jid = yo.getCurr_sJid();
        String[] delMsgId = dep.getDeletedMsgIds(chat_jid);
        if (delMsgId != null && deletedMsgs != null) {
            Collections.addAll(deletedMsgs, delMsgId);
        }
    }

    /**
     * Returns the live set, not a copy, so callers see later additions.
     */
    public static HashSet<String> getDeletedMsgList() {
        return deletedMsgs;
    }

    /**
     * Returns the intent's "jid" extra, or null for a null activity or intent. As a side effect it
     * sets the group flag from that JID, false when there is no intent.
     */
    public static String readJidFromIntent(Activity activity) {
        if (activity == null) {
            return null;
        }
        String id = null;
        boolean group = false;
        try {
            final Intent ttt = activity.getIntent();
            if (ttt != null) {
                id = ttt.getStringExtra("jid");
                group = yo.isGroupJid(id);
            }
            final boolean finalGroup = group;
            yo.setGroupBoolean(finalGroup);
        } catch (Exception ignored) {
        }
        return id;
    }

    /**
     * Posts ViewPostRunnable mode 1 to the view's queue; null views are ignored.
     */
    public static void pageDescColor(View viewById) {
        if (viewById == null) {
            return;
        }
        viewById.post(new ViewPostRunnable(viewById,1));
    }

    /**
     * Finds an input-bar icon by name, swaps in the emoji icon for the entry style, attaches an
     * attachment listener chosen by name and tints the icon, defaulting to the accent color.
     * Missing views and errors are ignored.
     */
    public static void tintIconButton(String _idName, String prefColor) {
        try {
            ImageView iv_button = convoActivity.findViewById(freqids.getId(_idName));

            if (iv_button == null) {
                return;
            }
            if (_idName.contains("emoji_picker_btn")) {
                iv_button.setImageResource(eswitch());
            }
            attachClickListener(iv_button, _idName);
            int iconColor = others.getColor(prefColor, ColorManager.getAccentColor());
            iv_button.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
        } catch (Exception ignored) {
        }
    }

    /**
     * SRC_IN makes the drawable take exactly the custom color within its own shape; the same
     * drawable is returned, tinted or not.
     */
    public static Drawable tintBubble(final boolean isRight, Drawable background) {
        if (isRight && rightBubbleColor != -11) {
            background.setColorFilter(new PorterDuffColorFilter(rightBubbleColor, PorterDuff.Mode.SRC_IN));
            return background;
        } else if (!isRight && leftBubbleColor != -11) {
            background.setColorFilter(new PorterDuffColorFilter(leftBubbleColor, PorterDuff.Mode.SRC_IN));
            return background;
        }
        return background;
    }
    /**
     * Gives the send and voice-note buttons the chat's send background and icon color, then the
     * alternate icons when Chat.isNewIcon is true. Callers must pass names present in the layout,
     * as the view is not null-checked.
     */
    private static void tintInputButton(String _idName, final String prefColor) {
        ImageView iv_button = convoActivity.findViewById(freqids.getId(_idName));

        if (_idName.equals("send") || _idName.equals("voice_note_btn")) {
            Drawable background = iv_button.getBackground();
            background.setColorFilter(Chat.getSendBackground(), PorterDuff.Mode.SRC_ATOP);
            iv_button.setBackground(background);
            iv_button.setColorFilter(Chat.getISendIconColor());
        }
        if (Chat.isNewIcon()) {
            if (_idName.equals("send")) {
                iv_button.setImageResource(Tools.intDrawable("delta_input_send"));
            } else if (_idName.equals("voice_note_btn")) {
                iv_button.setImageResource(Tools.intDrawable("delta_input_mic_white"));

            }
        }

    }

    /**
     * Maps the stored entry style to its emoji icon. Unlisted styles keep the hangouts icon unless
     * whichEntry reports the stock entry, which gives ib_emoji; with nothing stored, the default 7
     * here and 777 in whichEntry both lead to the stock look.
     */
    public static int eswitch() {
        int emojiIcon = yo.getID("yowa_hangouts_conversation_emoji", "drawable");
        int Entry = Integer.parseInt(shp.getPrefString("ConvoEntry", "7"));

        switch (Entry) {
            case 3:
                emojiIcon = yo.getID("yowa_hangouts_conversation_emoji", "drawable");
                break;
            case 4:
                emojiIcon = yo.getID("yowa_aran_conversation_emoji", "drawable");
                break;
            case 5:
                emojiIcon = yo.getID("yowa_mood_conversation_entry_input_emoji", "drawable");
                break;
            case 7:
                emojiIcon = yo.getID("ib_emoji", "drawable");
                break;
            case 11:
                emojiIcon = yo.getID("allo_emoji", "drawable");
                break;
            case 12:
                emojiIcon = yo.getID("naza_input_emoji", "drawable");
                break;
            case 13:
                emojiIcon = yo.getID("ib_emoji", "drawable");
                break;
            case 29:
                emojiIcon = yo.getID("fbmess_emo","drawable");
                break;
            case 30:
                emojiIcon = yo.getID("mess_emoji","drawable");
                break;
            case 20:
                emojiIcon = yo.getID("xtreme_emoji","drawable");
                break;
            case 22:
                emojiIcon = yo.getID("kittyemoji","drawable");
                break;

            case 24:
                emojiIcon = yo.getID("ios_emoji","drawable");
                break;

            case 25:
                emojiIcon = yo.getID("lineemoji","drawable");
                break;

            case 28:
                emojiIcon = yo.getID("ios14_emoji","drawable");
                break;

            default:
                try {
                    boolean fore = whichEntry().equalsIgnoreCase("theme_conversation_stock");
                    int idd = yo.getID("ib_emoji", "drawable");
                    if (fore) {
                        emojiIcon = idd;
                    }
                }catch (NoSuchMethodError ex){
                    emojiIcon = yo.getID("ib_emoji","drawable");
                }
        }
        return emojiIcon;
    }

    /**
     * Maps the entry style number to its layout name; 7, 777 (the default when nothing is stored)
     * and any unlisted number give theme_conversation_stock.
     */
    public static String whichEntry() {
        int Entry = Integer.parseInt(shp.getPrefString("ConvoEntry", "777"));
        String entryName = "theme_conversation_stock";

        switch (Entry) {
            case 0:
                entryName = "conversation";
                break;
            case 1:
                entryName = "yowa_wamod_conversation";
                break;
            case 2:
                entryName = "yowa_hangouts_conversation";
                break;
            case 3:
                entryName = "yowa_simple_conversation";
                break;
            case 4:
                entryName = "yowa_aran_conversation";
                break;
            case 5:
                entryName = "yowa_mood_conversation";
                break;
            case 6:
                entryName = "yowa_wanh_conversation";
                break;
            case 7:
                break;
            case 8:
                entryName = "yowa_hangoutsv2_conversation";
                break;
            case 9:
                entryName = "dribble_conversation";
                break;
            case 10:
                entryName = "dribblev2_conversation";
                break;
            case 11:
                entryName = "allo_conversation";
                break;
            case 12:
                entryName = "rounded_conversation";
                break;
            case 13:
                entryName = "theme_conversation_old_stock";
                break;
            case 20:
                entryName = "theme_msggoogle_conversation";
                break;
            case 22:
                entryName = "theme_telegramxios_conversation";
                break;
            case 24:
                entryName = "theme_ios11_conversation";
                break;
            case 25:
                entryName = "theme_rcline_conversation";
                break;
            case 26:
                entryName = "yowa_concept_conversation";
                break;
            case 27:
                entryName = "rcig_conversation";
                break;
            case 28:
                entryName = "theme_ios14_conversation";
                break;
            case 29:
                entryName = "fbmess_conversation";
                break;
            case 30:
                entryName = "theme_rcmess_conversation";
                break;
            default:
                break;
        }
        return entryName;
    }

    /**
     * For the five entry styles listed, the footer gets color 0, which is fully transparent. Other
     * styles get the BGColor gradient when stored as one, else its solid color with the default
     * entry color as fallback.
     */
    public static void BGClip(FrameLayout footer){
        final String whichEntry = whichEntry();
        if (shp.getIsGradiet("BGColor") &&
                !(whichEntry.equals("yowa_mood_conversation")||whichEntry.equals("theme_conversation_stock")||whichEntry.equals("theme_conversation_old_stock") || whichEntry.equals("rounded_conversation")||whichEntry.equals("allo_conversation"))) {
            final GradientDrawable gradientDrawable = shp.getGradientDrawable("BGColor");
            footer.setBackground(gradientDrawable);
        }
        else {
            int BGColor = 0;
            if (!(whichEntry.equals("yowa_mood_conversation")||whichEntry.equals("theme_conversation_stock")||whichEntry.equals("theme_conversation_old_stock")||whichEntry.equals("rounded_conversation")||whichEntry.equals("allo_conversation"))) {
                int defaultBGColor = ColorStore.getDefaultConversationEntryBackground();
                BGColor = others.getColor("BGColor", defaultBGColor);
            }
            footer.setBackgroundColor(BGColor);
        }
    }

    /**
     * Chooses an attachment listener by substring of the view name, tested in order, so a name
     * containing both "gallery" and "camera" gets the gallery listener; names matching none keep
     * their current listener.
     */
    public static void attachClickListener(View v, String name) {
        try {
            View.OnClickListener listener = null;
            if (name.contains("gallery"))
                listener = new GalleryClickListener(convoActivity.attachmentHandler);
            else if (name.contains("camera"))
                listener = new CameraClickListener(convoActivity);
            else if (name.contains("location"))
                listener = new LocationClickListener(convoActivity.attachmentHandler);
            else if (name.contains("audio"))
                listener = new AudioClickListener(convoActivity.attachmentHandler);
            else if (name.contains("contact"))
                listener = new ContactClickListener(convoActivity.attachmentHandler);
            else if (name.contains("document"))
                listener = new DocumentClickListener(convoActivity.attachmentHandler);
            else return;
            v.setOnClickListener(listener);
        } catch (Exception ignored) {
        }

    }

    /**
     * Posts MenuRunnable mode 0 with the created menu to the UI thread.
     */
    public static void after_onCreateOptionsMenu(final Menu menu) {
        try {
            convoActivity.runOnUiThread(new MenuRunnable(menu,0));
        } catch (Exception ignored) {
        }
    }

    /** Sends a text to a chat, as the chat's own send button does. */
    public static void send(String jid, String text) {
        dep.sendAMsg(text, JabberId.fromString(jid), text);
    }

    /** Shares the texts of several selected messages at once. */
    public static void multipleMediaShare(Collection<?> items) {
        // Joins the items' bodies with newlines and no trailing separator, e.g. "a" and "b" give
        // "a\nb"; each item must be a Protocol or the cast throws.
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) text.append('\n');
            text.append(((Protocol) item).body);
        }
        // Set to 0 before the chooser opens.
        shareFlag = 0;
        convoActivity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text.toString()), null));
    }

    /**
     * With multiChats on, FLAG_ACTIVITY_NEW_DOCUMENT plus FLAG_ACTIVITY_MULTIPLE_TASK opens each
     * launch in its own task and recents entry; the same intent is returned.
     */
    public static Intent multiChats(Intent intent) {
        if (shp.getBooleanPriv("multiChats")) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return intent;
    }


    /**
     * Blanks notification text for chats that are locked or privacy-hidden; on any error the
     * original text is returned.
     */
    public static CharSequence pNotifi(Protocol protocol, CharSequence text) {
        try {
            final String key = dep.getJID_t(protocol.key.remoteJid);
            return (LockUtils.isJIDLocked(key) || yo.isPrivacyHidden(key)) ? "" : text;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * Same rule, keyed on a contact's JID.
     */
    public static CharSequence pNotifi(ContactInfo contact_info, CharSequence text) {
        try {
            final String key = dep.getJID_data(contact_info);
            return (LockUtils.isJIDLocked(key) || yo.isPrivacyHidden(key)) ? "" : text;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * String variant of the same rule, used for message tab text.
     */
    public static String pNotifi(Protocol protocol, String MessageTabStringText) {
        try {
            final String key = dep.getJID_t(protocol.key.remoteJid);
            return (LockUtils.isJIDLocked(key) || yo.isPrivacyHidden(key)) ? "" : MessageTabStringText;
        } catch (Exception e) {
            e.printStackTrace();
            return MessageTabStringText;
        }
    }

    /**
     * Per-chat key made of the short JID followed by _group_desc_pinned, off by default.
     */
    public static boolean isGroupDescPinned() {
        return shp.getBooleanPriv(yo.getCurr_sJid() + "_group_desc_pinned", false);
    }

    /**
     * With custom wallpapers on, prefixes the path with the current short JID and an underscore,
     * e.g. "x" becomes the JID followed by "_x".
     */
    public static String wallpnm(String pth) {

        if (shp.getBoolean("custom_wall")) {
            String jid = yo.getCurr_sJid();
            return jid+"_"+ pth;
        }
        return pth;

    }

    /**
     * Two independent steps: conversation_layout gets a gradient or solid color (opaque light grey
     * by default), then the wallpaper view gets the original drawable or a custom one.
     */
    public static void convoBackground(Drawable original) {
        try {

            View cl =  Conversation.findConvoView("conversation_layout");

            if (cl!=null) {
                if (shp.getIsGradiet("ConvoBack")) {
                    final GradientDrawable gradientDrawable = shp.getGradientDrawable("ConvoBack");
                    cl.setBackground(gradientDrawable);
                } else {
                    final int convoBackColor = others.getColor("ConvoBack", 0xffcccccc);
                    final Drawable cBDrawable = new ColorDrawable(convoBackColor);
                    cl.setBackground(cBDrawable);
                }
            }
        } catch (Exception ignored) {
        }
        try {
            WallPaperView cl = (WallPaperView) Conversation.findConvoView("conversation_background");
            if (cl == null) {
                return;
            }
            if (shp.getBoolean("custom_wall")) {
                // The shared wallpaper file is loaded first and passed as the second argument to
                // the profile-picture and per-chat loads.
                final Drawable mainWallpaper = utils.buffWallp(yo.datafolder + "files/wallpaper.jpg", null);

                // Profile-picture wallpapers are center-cropped and return early, skipping the
                // per-chat file.
                if (shp.getBoolean("custom_wall_profilepic")) {
                    cl.setDrawable(utils.buffWallp(profilePicPath(), mainWallpaper));
                    cl.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    return;
                }
                original = utils.buffWallp(yo.datafolder + "files/" + yo.getCurr_sJid() + "_wallpaper.jpg", mainWallpaper);
            }
            cl.setDrawable(original);
        } catch (Exception ignored) {
        }
    }

    /**
     * Looks for the chat's picture in the app cache first, then in the Avatars folder with the
     * group or user suffix. Returns "yonotfound" when neither file exists, and shows a toast when
     * only the Avatars copy is found.
     */
    public static String profilePicPath() {
        final String j = yo.getCurr_sJid();
        String p = convoActivity.getCacheDir()+File.separator+utils.dbsf("UHJvZmlsZSBQaWN0dXJlcw==",1)+File.separator+j+".jpg";
        if (!new File(p).exists()) {
            final String gJ = "@s.whatsapp.net",pJ =yo.getGroupBoolean()?"@g.us":gJ;

            p = yo.datafolder+"files"+File.separator+"Avatars"+File.separator+j+pJ+".j";
            if (!new File(p).exists()) {
                return "yonotfound";
            }
            Toast.makeText(convoActivity, "Open contact Profile picture to load in High Quality (HQ)!", Toast.LENGTH_SHORT).show();
        }
        return p;
    }

    /**
     * Three independent blocks color the header and footer toolbar, the body, and the tab icons;
     * each catches only NullPointerException, so a missing icon view stops the icons after it.
     */
    public static void setEmPopup(View popup) {
        try {
            ViewGroup header = (ViewGroup) ((ViewGroup) popup.findViewById(emojiGroupLayoutId)).getChildAt(0);
            if (shp.getIsGradiet("emojipopup_header")) {
                final GradientDrawable gradientDrawable = shp.getGradientDrawable("emojipopup_header");
                header.setBackground(gradientDrawable);
                popup.findViewById(footerToolbarId).setBackground(gradientDrawable);
            } else {
                int headerColor = others.getColor("emojipopup_header", -11);
                if (headerColor != -11) {
                    header.setBackgroundColor(headerColor);
                    popup.findViewById(footerToolbarId).setBackgroundColor(headerColor);
                }
            }
        } catch (NullPointerException ignored) {
        }
        try {
            if (shp.getIsGradiet("emojipopup_body")) {
                popup.findViewById(div2Id).setBackground(shp.getGradientDrawable("emojipopup_body"));
            } else {
                int bodyColor = others.getColor("emojipopup_body", -11);
                if (bodyColor != -11) {
                    popup.findViewById(div2Id).setBackgroundColor(bodyColor);
                }
            }
        } catch (NullPointerException ignored) {
        }
        try {
            int iconColor = others.getColor("emojipopup_icons", -11);
            if (iconColor != -11) {
                String[] iconIds = {"emoji_recent_btn", "emoji_people_btn", "emoji_nature_btn", "emoji_food_btn",
                        "emoji_activity_btn", "emoji_travel_btn", "emoji_objects_btn", "emoji_symbols_btn",
                        "emoji_flags_btn", "delete_symbol_tb", "gif_tab", "emoji_tab", "search_button",
                        "sticker_tab_icon"};
                for (int i = 0; i < iconIds.length; i++) {
                    ((ImageView) popup.findViewById(yo.getID(iconIds[i], "id")))
                            .setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                }
            }
        } catch (NullPointerException ignored) {
        }
    }

    // Slides the extra entry actions row in or out
    public static void yowaEntryActions(View view) {
        // Toggles footer2: when visible it slides left by its own width over 500 ms and becomes
        // invisible; otherwise it slides back in from the left and is brought to the front.
        // Fill-after keeps the end position, and every child gets the same visibility.
        try {
            LinearLayout footer = (LinearLayout) findConvoView("footer2");
            int newVisibility;
            TranslateAnimation animation;
            if (footer.getVisibility() == View.VISIBLE) {
                newVisibility = View.INVISIBLE;
                animation = new TranslateAnimation(0.0F, -footer.getWidth(), 0.0F, 0.0F);
            } else {
                animation = new TranslateAnimation(-footer.getWidth(), 0.0F, 0.0F, 0.0F);
                newVisibility = View.VISIBLE;
            }
            animation.setDuration(500L);
            animation.setFillEnabled(true);
            animation.setFillAfter(true);
            footer.startAnimation(animation);
            // Visibility changes right after the animation starts, and the animation still plays.
            footer.setVisibility(newVisibility);
            if (newVisibility == View.VISIBLE) {
                footer.bringToFront();
            }
            for (int i = 0; i < footer.getChildCount(); i++) {
                footer.getChildAt(i).setVisibility(newVisibility);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows text in a bottom sheet where it can be selected and copied, with a drag line above it
     * and a cancel button below.
     */
    public static void copySelection(CharSequence txt2copy,Activity activity){
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity,yo.getID("BottomDialog", "style"));
        NestedScrollView root = new NestedScrollView(activity,null);
        root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        root.setFillViewport(true);
        root.setFitsSystemWindows(true);
        LinearLayout llayout = new LinearLayout(activity);
        llayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lllP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The minimum height is a quarter of the display height, e.g. 2400 px gives 600 px.
        final int minHeight = yo.getCtx().getResources().getDisplayMetrics().heightPixels/4;
        lllP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        llayout.setMinimumHeight(minHeight);
        llayout.setLayoutParams(lllP);

        int rndDp = utils.dimenInDP(20);
        llayout.setPadding(rndDp,rndDp,rndDp,0);

        Drawable dbg = AppCompatResources.getDrawable(activity,yo.getID("rc_dialog_bg", "drawable"));
        utils.updateDrawableColor(dbg,ColorStore.getPrimarySurfaceColor());
        llayout.setBackground(dbg);

        int btn_size = utils.dimenInDP(10);

        // Cancel button
        Button cancelbtn = new Button(activity);
        LinearLayout.LayoutParams ll6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ll6.setMargins(0,btn_size, 0, btn_size);
        ll6.gravity = Gravity.BOTTOM;
        cancelbtn.setLayoutParams(ll6);
        cancelbtn.setGravity(Gravity.CENTER);
        cancelbtn.setBackground(others.alphaDrawable("selector_bg",ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP,25));
        cancelbtn.setText(android.R.string.cancel);
        // DismissClickListener mode 0 closes the sheet.
        cancelbtn.setOnClickListener(new DismissClickListener(bottomSheetDialog,0));

        TextView textView = new TextView(activity);
        LinearLayout.LayoutParams tl_h = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        tl_h.weight = 1;
        textView.setLayoutParams(tl_h);
        // Text size comes from the user's text-size preference, 16 by default.
        textView.setTextSize(shp.getPrefInt("text_size_pick",16));
        textView.setTextColor(ColorStore.getPrimaryTextColor());
        textView.setText(txt2copy);
        textView.setTextIsSelectable(true);


        ImageView dotline = new ImageView(activity);
        LinearLayout.LayoutParams rcdg = new LinearLayout.LayoutParams(utils.dimenInDP(70),utils.dimenInDP(8));
        rcdg.gravity = Gravity.CENTER;
        int sp = utils.dimenInDP(5);
        rcdg.setMargins(0, sp, 0, sp);
        dotline.setBackground(others.alphaDrawable("rc_dotline_dialog",ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP,25));
        dotline.setLayoutParams(rcdg);
        // Children are stacked as drag line, text, then cancel button.
        llayout.addView(dotline);
        llayout.addView(textView);
        llayout.addView(cancelbtn);
        root.addView(llayout);

        bottomSheetDialog.setContentView(root);
        bottomSheetDialog.show();
    }

}
