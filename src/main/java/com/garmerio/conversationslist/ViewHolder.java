/*
 * Holds the views of one conversation-list row and hands the per-item drawing to a binder object
 * chosen by the type of the row model. The constructor looks up every child view once, applies
 * size, color and feature-flag layout changes, and stores many shared services that bind forwards
 * to each binder. bind swaps in the new model, unbinding the old binder when the model changes,
 * then builds a ChatRowBinder, PhotoRowBinder or PlainRowBinder with this holder as an argument
 * and calls its bind. showEphemeralStatus and setSelectionChecked switch between the subgroup
 * stub's separate views and the profile photo's badge and selection, depending on whether the stub
 * is visible. onDestroy, run as a lifecycle observer, unbinds the current binder.
 */
package com.garmerio.conversationslist;

import app.activityutils.AppPreferences;
import app.activityutils.BaseViewHolder;
import app.activityutils.BindCallback;
import app.activityutils.CacheStats;
import X.CallHelper;
import app.activityutils.CallManager2;
import app.activityutils.CallStateStore;
import X.CaptionHelper;
import X.ChatRowBinder;
import X.ChatRowModel;
import app.activityutils.ContactPhotos;
import app.activityutils.ContactRowBase;
import X.ContactRowHelper;
import app.activityutils.ContactStore2;
import app.activityutils.ContactSync;
import app.activityutils.ContactsManager;
import X.ConversationSelectionFader;
import app.activityutils.ConversationsData;
import app.activityutils.DatabaseHelper;
import X.DrawableUtils;
import app.activityutils.DualSourceBundle;
import X.EphemeralHelper;
import app.activityutils.EventLogger;
import app.activityutils.FeatureFlags;
import app.activityutils.FeatureKeys;
import app.activityutils.FileManager;
import X.FlaggedChatRowModel;
import X.GroupMembers;
import X.HolderUtils;
import X.ImageTintUtils;
import X.LabelHelper;
import app.activityutils.LightPrefs;
import X.LinkHelper;
import X.MarginUtils;
import app.activityutils.MeManager;
import X.MediaHelper;
import app.activityutils.MediaStore3;
import X.MessageFormatter;
import app.activityutils.MessageStore2;
import X.NoProfileBadge;
import X.ObjectUtils;
import X.PaymentHelper;
import X.PhotoRowBinder;
import X.PhotoRowModel;
import X.PlainRowBinder;
import X.PlainRowModel;
import X.PresenceHelper;
import app.activityutils.PresenceManager;
import app.activityutils.PrivacyStore;
import X.ProfileBadge;
import app.activityutils.ProfileLoader;
import app.activityutils.ReceiptTracker;
import X.RowClickHandler;
import app.activityutils.RowHeaderBinder;
import app.activityutils.RowItem;
import X.RowViewFinder;
import app.activityutils.SelectionState;
import app.activityutils.SettingsStore;
import X.StubHolder;
import X.SubjectHelper;
import X.TextViewFinder;
import X.TypingHelper;
import app.activityutils.UnreadCounter;
import core.TextHelper;
import X.UnreadHelper;
import X.Utils;
import X.ViewFinder;
import X.ViewStyles;
import X.Views;
import X.WaViewFinder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.garmerio.R;
import com.garmerio.TextEmojiLabel;
import com.garmerio.WaImageView;
import com.garmerio.WaTextView;
import com.garmerio.components.ConversationListRowHeaderView;
import com.garmerio.components.SelectionCheckView;
import com.garmerio.wds.components.profilephoto.WDSProfilePhoto;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

import id.nusantara.themming.home.Row;

public class ViewHolder extends BaseViewHolder implements LifecycleObserver {
    /**
     * Binder for the current model; bind creates a new one on each call that matches a model type
     * and otherwise keeps the earlier one.
     */
    public ContactRowBase contactRow;

    /**
     * Last model handed to bind; compared with ObjectUtils.areEqual to decide whether the old
     * binder must be unbound.
     */
    public RowItem rowModel;

    /**
     * Root row view as passed to the constructor.
     */
    public View yosw;

    /**
     * A NoProfileBadge instance that showEphemeralStatus puts back on the profile photo; a
     * NoProfileBadge already on the photo is also what marks the badge as one it may clear.
     */
    public final ProfileBadge mCachedProfileBadge;

    public final AppPreferences appPreferences;

    public final FeatureFlags featureFlags;

    public final ContactRowHelper contactRowHelper;

    public final MeManager meManager;

    public final FileManager fileManager;

    public final CacheStats cacheStats;

    public final ConversationsData conversationsData;

    public final DatabaseHelper databaseHelper;

    public final MediaHelper mediaHelper;

    public final MessageStore2 messageStore;

    public final ContactSync contactSync;

    public final ContactsManager contactsManager;

    public final CallManager2 callManager;

    public final LabelHelper labelHelper;

    public final MessageFormatter messageFormatter;

    public final ContactStore2 contactStore;

    public final SettingsStore settingsStore;

    public final ReceiptTracker receiptTracker;

    public final ProfileLoader profileLoader;

    public final CallHelper callHelper;

    public final PrivacyStore privacyStore;

    public final EventLogger eventLogger;

    public final UnreadHelper unreadHelper;

    public final TextHelper textHelper;

    public final PresenceManager presenceManager;

    public final ContactPhotos contactPhotos;

    public final SubjectHelper subjectHelper;

    public final DualSourceBundle dualSourceBundle;

    public final LightPrefs lightPrefs;

    public final TypingHelper typingHelper;

    public final PresenceHelper presenceHelper;

    public final CallStateStore callStateStore;

    public final EphemeralHelper ephemeralHelper;

    public final GroupMembers groupMembers;

    public final LinkHelper linkHelper;

    public final RowClickHandler rowClickHandler;

    public final CaptionHelper captionHelper;

    public final PaymentHelper paymentHelper;

    public final ConversationListRowHeaderView headerView;

    /**
     * Built in the constructor with the context held by fileManager, not with the constructor's
     * context argument.
     */
    public final RowHeaderBinder headerBinder;

    public final View contactRowContainer;

    public final View contactRowSelected;

    public final View progressBar;

    public final ImageView contactPhoto;

    /**
     * Wraps the subgroup photo ViewStub; its visibility decides which indicator and selection
     * views the two show methods use.
     */
    public final StubHolder subgroupPhotoStub;

    public final View contactSelector;

    public final TextEmojiLabel singleMessageView;

    public final View bottomRow;

    public final TextEmojiLabel messageFromView;

    public final ImageView subgroupBullet;

    public final WaImageView importantMessageIndicator;

    /**
     * Looked up with an id supplied by yo rather than by R, and left non-final, unlike most views
     * here.
     */
    public TextView cs;

    public ImageView csdot;

    public final TextView messageCount;

    public final WaImageView communityUnreadIndicator;

    public final StubHolder parentDividerBottom;

    public final StubHolder parentDividerTop;

    public final ImageView statusIndicator;

    public final ImageView statusReplyIndicator;

    public final ImageView messageTypeIndicator;

    public final WaTextView paymentsIndicator;

    public final ImageView muteIndicator;

    public final ImageView pinIndicator;

    public final View archivedIndicator;

    /**
     * Shown only in the subgroup-stub layout, and only while the row is checked.
     */
    public final SelectionCheckView selectionCheck;

    /**
     * Separate ephemeral indicator, used in place of the photo badge when the subgroup stub is
     * visible.
     */
    public final ImageView ephemeralStatus;

    public final ImageView callTypeIndicator;

    public ViewHolder(Context context, View view, RowClickHandler rowClickHandler, LabelHelper labelHelper,
            MeManager meManager, DatabaseHelper databaseHelper, LinkHelper linkHelper, GroupMembers groupMembers,
            PrivacyStore privacyStore, ReceiptTracker receiptTracker, TypingHelper typingHelper,
            ContactSync contactSync, ContactsManager contactsManager, ContactStore2 contactStore,
            ContactPhotos contactPhotos, EphemeralHelper ephemeralHelper, CaptionHelper captionHelper,
            CallManager2 callManager, AppPreferences appPreferences, FileManager fileManager, LightPrefs lightPrefs,
            SettingsStore settingsStore, TextHelper textHelper, ConversationsData conversationsData,
            MessageFormatter messageFormatter, PresenceHelper presenceHelper, UnreadHelper unreadHelper,
            SubjectHelper subjectHelper, DualSourceBundle dualSourceBundle, FeatureFlags featureFlags,
            MediaHelper mediaHelper, EventLogger eventLogger, ContactRowHelper contactRowHelper,
            CallStateStore callStateStore, ProfileLoader profileLoader, MessageStore2 messageStore,
            PaymentHelper paymentHelper, PresenceManager presenceManager, MediaStore3 mediaStore,
            CallHelper callHelper, CacheStats cacheStats) {
        // The row view must reach the base holder before any child lookups below.
        super(view);
        yosw = view;
        // The row height comes from Row and is applied to the root view before anything else is
        // configured.
        Row.setLayoutHeight(view, Row.getRowHeight());
        // A new badge per holder, kept so showEphemeralStatus can restore the same instance later.
        mCachedProfileBadge = new NoProfileBadge();
        this.appPreferences = appPreferences;
        this.featureFlags = featureFlags;
        this.contactRowHelper = contactRowHelper;
        this.meManager = meManager;
        this.fileManager = fileManager;
        this.cacheStats = cacheStats;
        this.conversationsData = conversationsData;
        this.databaseHelper = databaseHelper;
        this.mediaHelper = mediaHelper;
        this.messageStore = messageStore;
        this.contactSync = contactSync;
        this.contactsManager = contactsManager;
        this.callManager = callManager;
        this.labelHelper = labelHelper;
        this.messageFormatter = messageFormatter;
        this.contactStore = contactStore;
        this.settingsStore = settingsStore;
        this.receiptTracker = receiptTracker;
        this.profileLoader = profileLoader;
        this.callHelper = callHelper;
        this.privacyStore = privacyStore;
        this.eventLogger = eventLogger;
        this.unreadHelper = unreadHelper;
        this.textHelper = textHelper;
        this.presenceManager = presenceManager;
        this.contactPhotos = contactPhotos;
        this.subjectHelper = subjectHelper;
        this.dualSourceBundle = dualSourceBundle;
        this.lightPrefs = lightPrefs;
        this.typingHelper = typingHelper;
        this.presenceHelper = presenceHelper;
        this.callStateStore = callStateStore;
        this.ephemeralHelper = ephemeralHelper;
        this.groupMembers = groupMembers;
        this.linkHelper = linkHelper;
        this.rowClickHandler = rowClickHandler;
        this.captionHelper = captionHelper;
        this.paymentHelper = paymentHelper;
        headerView = (ConversationListRowHeaderView) Views.requireViewById(view, R.id.conversations_row_header);
        Context appContext = fileManager.context;
        headerBinder = new RowHeaderBinder(appContext, headerView, contactStore, settingsStore, mediaStore);
        contactRowContainer = Views.requireViewById(view, R.id.contact_row_container);
        contactRowSelected = Views.requireViewById(view, R.id.contact_row_selected);
        // Styles the contact name text view that belongs to the header binder created just above.
        ViewStyles.apply(headerBinder.contactName.textView);
        progressBar = Views.requireViewById(view, R.id.progressbar_small);
        contactPhoto = ViewFinder.findImageView(view, R.id.contact_photo);
        ViewStub stub = (ViewStub) Views.requireViewById(view, R.id.subgroup_contact_photo);
        // One key is reused for all three flag checks in this constructor.
        FeatureKeys key = FeatureKeys.DEFAULT;
        // Flag 4160 swaps the stub's layout resource and size. This must happen before the stub is
        // wrapped and inflated, because a ViewStub reads its layout resource only when it
        // inflates.
        if (this.featureFlags.isEnabled(key, 4160)) {
            stub.setLayoutResource(R.layout.layout07c5);
            ViewGroup.LayoutParams layoutParams = stub.getLayoutParams();
            layoutParams.height = context.getResources().getDimensionPixelSize(R.dimen.dimen0233);
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.dimen0234);
            stub.setLayoutParams(layoutParams);
            int topMargin = context.getResources().getDimensionPixelSize(R.dimen.dimen0b31);
            int statusSize = context.getResources().getDimensionPixelSize(R.dimen.dimen0b30);
            // Under the same flag, the ephemeral status view becomes a square of statusSize pixels
            // with its own top margin.
            View ephemeralView = Views.requireViewById(view, R.id.conversations_row_ephemeral_status);
            ViewGroup.MarginLayoutParams params = Utils.getMarginLayoutParams(ephemeralView);
            params.width = statusSize;
            params.height = statusSize;
            params.topMargin = topMargin;
            ephemeralView.setLayoutParams(params);
        }
        subgroupPhotoStub = new StubHolder(stub);
        contactSelector = Views.requireViewById(view, R.id.contact_selector);
        singleMessageView = RowViewFinder.findEmojiLabel(view, R.id.single_msg_tv);
        // The message text, sender text and contact status text below all go through yo.ChangeSize
        // with the same argument 2.
        yo.ChangeSize(singleMessageView, 2);
        bottomRow = Views.requireViewById(view, R.id.bottom_row);
        messageFromView = RowViewFinder.findEmojiLabel(view, R.id.msg_from_tv);
        yo.ChangeSize(messageFromView, 2);
        subgroupBullet = ViewFinder.findImageView(view, R.id.conversation_row_single_subgroup_bullet);
        importantMessageIndicator = WaViewFinder.findWaImageView(view,
                R.id.conversations_row_unseen_important_message_indicator);
        // Assigns cs inside the call, so the text view is both stored and resized in one
        // statement.
        yo.ChangeSize(cs = (TextView) view.findViewById(yo.getContactStatusStr()), 2);
        csdot = (ImageView) view.findViewById(yo.getContactOnlineDotId());
        messageCount = TextViewFinder.findTextView(view, R.id.conversations_row_message_count);
        // Counter colors and row colors come from others and are applied once here, not on each
        // bind.
        others.setHomeCounterBKAndTColor(messageCount);
        others.hRowColors(view);
        communityUnreadIndicator = WaViewFinder.findWaImageView(view, R.id.community_unread_indicator);
        parentDividerBottom = RowViewFinder.findStubHolder(view, R.id.conversations_parent_divider_bottom);
        parentDividerTop = RowViewFinder.findStubHolder(view, R.id.conversations_parent_divider_top);
        statusIndicator = ViewFinder.findImageView(view, R.id.status_indicator);
        statusReplyIndicator = ViewFinder.findImageView(view, R.id.status_reply_indicator);
        messageTypeIndicator = ViewFinder.findImageView(view, R.id.message_type_indicator);
        paymentsIndicator = ViewFinder.findWaTextView(view, R.id.payments_indicator);
        muteIndicator = ViewFinder.findImageView(view, R.id.mute_indicator);
        pinIndicator = ViewFinder.findImageView(view, R.id.pin_indicator);
        // Flag 363 adds the same side margin to the mute, pin and message-count views.
        if (featureFlags.isEnabled(key, 363)) {
            int margin = context.getResources().getDimensionPixelSize(R.dimen.dimen02e4);
            MarginUtils.setMargins(muteIndicator, margin, 0);
            MarginUtils.setMargins(pinIndicator, margin, 0);
            MarginUtils.setMargins(messageCount, margin, 0);
        }
        // Flag 363 is read again here; the same flag also chooses the pin drawable and its tint.
        boolean newPinIcon = featureFlags.isEnabled(key, 363);
        // The default tint is color01e5. With the flag on, the pin gets ic_inline_pin_new and the
        // tint becomes color084f, so the tint always matches the chosen icon.
        int pinTint = R.color.color01e5;
        if (newPinIcon) {
            DrawableUtils.setImageDrawable(context, pinIndicator, R.drawable.ic_inline_pin_new);
            pinTint = R.color.color084f;
        }
        ImageTintUtils.setTint(context, pinIndicator, pinTint);
        archivedIndicator = Views.requireViewById(view, R.id.archived_indicator);
        selectionCheck = (SelectionCheckView) Views.requireViewById(view, R.id.selection_check);
        ephemeralStatus = ViewFinder.findImageView(view, R.id.conversations_row_ephemeral_status);
        callTypeIndicator = ViewFinder.findImageView(view, R.id.conversations_row_call_type_indicator);
    }

    /**
     * The model's type picks the binder. mode, i2 and z go to the binder's bind, and i goes only
     * to the ChatRowBinder constructor. A new binder is built on every call, even when the model
     * is unchanged.
     */
    public void bind(RowItem model, BindCallback mode, ConversationSelectionFader conversationSelectionFader, int i, int i2, boolean z) {
        Context context = HolderUtils.getContext(this);
        // The old binder is unbound only when the model differs; an equal model keeps the stored
        // instance in rowModel.
        if (!ObjectUtils.areEqual(this.rowModel, model)) {
            ContactRowBase previous = this.contactRow;
            if (previous != null) {
                previous.unbind();
            }
            this.rowModel = model;
        }
        // Clears any tag an earlier bind left on the photo view before the new binder runs.
        this.contactPhoto.setTag(null);
        // Checked before ChatRowModel, so with flag 3580 on, a FlaggedChatRowModel gets a
        // ChatRowBinder with the constant 7 in place of i.
        if (this.featureFlags.isEnabled(FeatureKeys.DEFAULT, 3580) && (model instanceof FlaggedChatRowModel)) {
            this.contactRow = new ChatRowBinder(context, this.rowClickHandler, this.labelHelper, this.meManager, this.databaseHelper, this.linkHelper, this.groupMembers, this.privacyStore, this.receiptTracker, this.typingHelper, this.contactSync, this.contactsManager, this.contactStore, this.contactPhotos, this.ephemeralHelper, this.captionHelper, this, this.callManager, this.appPreferences, this.fileManager, this.lightPrefs, this.settingsStore, this.textHelper, this.conversationsData, this.messageFormatter, this.presenceHelper, this.unreadHelper, this.subjectHelper, this.dualSourceBundle, this.featureFlags, this.mediaHelper, this.eventLogger, this.contactRowHelper, this.callStateStore, this.profileLoader, this.messageStore, this.paymentHelper, this.presenceManager, conversationSelectionFader, this.callHelper, this.cacheStats, 7);
        } else if (model instanceof ChatRowModel) {
            this.contactRow = new ChatRowBinder(context, this.rowClickHandler, this.labelHelper, this.meManager, this.databaseHelper, this.linkHelper, this.groupMembers, this.privacyStore, this.receiptTracker, this.typingHelper, this.contactSync, this.contactsManager, this.contactStore, this.contactPhotos, this.ephemeralHelper, this.captionHelper, this, this.callManager, this.appPreferences, this.fileManager, this.lightPrefs, this.settingsStore, this.textHelper, this.conversationsData, this.messageFormatter, this.presenceHelper, this.unreadHelper, this.subjectHelper, this.dualSourceBundle, this.featureFlags, this.mediaHelper, this.eventLogger, this.contactRowHelper, this.callStateStore, this.profileLoader, this.messageStore, this.paymentHelper, this.presenceManager, conversationSelectionFader, this.callHelper, this.cacheStats, i);
        } else if (model instanceof PhotoRowModel) {
            // The photo binder receives fewer services than the chat binder and no row index.
            this.contactRow = new PhotoRowBinder(context, this.meManager, this.databaseHelper, this.linkHelper, this.groupMembers, this.privacyStore, this.contactsManager, this.contactStore, this.contactPhotos, this.captionHelper, this, this.callManager, this.appPreferences, this.fileManager, this.settingsStore, this.conversationsData, this.messageFormatter, this.featureFlags, this.mediaHelper, this.eventLogger, this.contactRowHelper, this.callStateStore, this.profileLoader, this.messageStore, this.paymentHelper, this.presenceManager, conversationSelectionFader, this.callHelper);
        } else if (model instanceof PlainRowModel) {
            // The plain binder takes ephemeralHelper but not contactPhotos, the reverse of the
            // photo binder.
            this.contactRow = new PlainRowBinder(context, this.meManager, this.databaseHelper, this.linkHelper, this.groupMembers, this.privacyStore, this.contactsManager, this.contactStore, this.ephemeralHelper, this.captionHelper, this, this.callManager, this.appPreferences, this.fileManager, this.settingsStore, this.conversationsData, this.messageFormatter, this.featureFlags, this.mediaHelper, this.eventLogger, this.contactRowHelper, this.callStateStore, this.profileLoader, this.messageStore, this.paymentHelper, this.callHelper);
        }
        // Binds this.rowModel, which after an equal-model call is the earlier instance, not the
        // argument.
        this.contactRow.bind(this.rowModel, mode, i2, z);
    }

    /**
     * z turns the ephemeral indicator on or off, and i is turned into its content description. For
     * example, with the stub visible and z true, ephemeralStatus becomes VISIBLE (0); with z false
     * it becomes GONE (8).
     */
    public void showEphemeralStatus(boolean z, int i) {
        // A visible subgroup photo stub means the separate indicator view is used instead of the photo badge.
        if (this.subgroupPhotoStub.getVisibility() == 0) {
            ImageView view = this.ephemeralStatus;
            view.setVisibility(z ? 0 : 8);
            view.setContentDescription(UnreadCounter.getDescription(this.settingsStore, i));
            view.setImageResource(R.drawable.ic_chatlist_ephemeral_v2);
            return;
        }
        // In the non-stub path, contactPhoto is cast to WDSProfilePhoto to reach its badge.
        WDSProfilePhoto wDSProfilePhoto = (WDSProfilePhoto) this.contactPhoto;
        ProfileBadge profileBadge = wDSProfilePhoto.profileBadge;
        // Turning off clears only a NoProfileBadge, and turning on fills only an empty badge slot,
        // so any other badge is left in place. The separate indicator is then hidden.
        if ((profileBadge instanceof NoProfileBadge) && !z) {
            wDSProfilePhoto.setProfileBadge((ProfileBadge) null);
        } else if (profileBadge == null && z) {
            wDSProfilePhoto.setProfileBadge(this.mCachedProfileBadge);
        }
        this.ephemeralStatus.setVisibility(8);
    }

    /**
     * z marks the row as checked, and z2 is passed unchanged to whichever view shows the check.
     */
    public void setSelectionChecked(boolean z, boolean z2) {
        // Starts as GONE (8) and becomes VISIBLE (0) only in the stub path when z is true, so the
        // check view is always hidden when the photo shows the selection.
        int visibility = 8;
        SelectionCheckView selectionCheckView;
        if (this.subgroupPhotoStub.getVisibility() == 0) {
            selectionCheckView = this.selectionCheck;
            selectionCheckView.setChecked(z, z2);
            if (z) {
                visibility = 0;
            }
        } else {
            // Maps the boolean onto the photo's own selection state: CHECKED when z is true, NONE
            // otherwise.
            SelectionState selectionState = SelectionState.NONE;
            if (z) {
                selectionState = SelectionState.CHECKED;
            }
            ((WDSProfilePhoto) this.contactPhoto).setSelection(selectionState, z2);
            selectionCheckView = this.selectionCheck;
        }
        selectionCheckView.setVisibility(visibility);
    }

    /**
     * Runs when the observed lifecycle reaches ON_DESTROY, so the binder is unbound even if no new
     * model ever arrives.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        ContactRowBase row = this.contactRow;
        if (row != null) {
            row.unbind();
        }
    }
}
