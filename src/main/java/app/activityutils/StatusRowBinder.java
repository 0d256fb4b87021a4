/*
 * Binds a conversation-list row for a contact on the statuses side: photo, name header, subtitle,
 * status text and an activity dot. The contact's JID decides the interaction. An unavailable JID
 * gets one click listener on the photo, the row and the selector, with no long clicks. Otherwise
 * the photo and selector share one click listener, the row gets another, and all three share a
 * long-click listener. Whether the photo shows a status ring depends on a feature flag and on the
 * StatusSummary in statusIndicator. Most row decorations are hidden on every bind because the view
 * holder may still hold state from another row.
 */
package app.activityutils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.garmerio.R;
import com.garmerio.TextEmojiLabel;
import com.garmerio.WaTextView;
import com.garmerio.components.ConversationListRowHeaderView;
import com.garmerio.conversationslist.ViewHolder;
import com.garmerio.wds.components.profilephoto.WDSProfilePhoto;
import com.facebook.redex.IDxCListenerShape56S0200000_2;
import com.facebook.redex.ViewOnClickCListenerShape1S0201000;
import com.facebook.redex.ViewOnClickCListenerShape4S0200000_2;
import com.lanvedor.jid.Jid;

import java.util.List;

public class StatusRowBinder extends ContactRowBase implements StatusCallback {
    public final Context appContext;
    public final SettingsStore settings;
    /**
     * Unlike the other fields, this one is not final. It is read on every bind, and a null summary
     * or a zero count means no ring.
     */
    public StatusSummary statusIndicator;
    public final LabelProvider labelSource;
    public final ContactPhotos photos;
    public final PresenceManager statusRings;

    public StatusRowBinder(Context context, MeManager meManager, GlobalUi globalUi, ChatsCache chatsCache, GroupParticipantsStore groupParticipantsStore, ContactNameFormatter contactNameFormatter, ContactsManager contactsManager, ContactSubtitles contactSubtitles, ContactPhotos contactPhotos, LabelProvider labelProvider, ViewHolder viewHolder, ChatSettingsStore chatSettingsStore, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, ConversationsData conversationsData, MediaStatusTracker mediaStatusTracker, FeatureFlags featureFlags, DraftStore draftStore, MessageTextFormatter messageTextFormatter, ConversationFilter conversationFilter, PaymentsDisplay paymentsDisplay, PaymentsFormatter paymentsFormatter, ChatLockManager chatLockManager, CommunityManager communityManager, PresenceManager presenceManager, StatusSummary statusSummary, MentionFormatter mentionFormatter) {
        super(context, meManager, globalUi, chatsCache, groupParticipantsStore, contactNameFormatter, contactsManager, contactSubtitles, labelProvider, viewHolder, chatSettingsStore, appPreferences, fileManager, settingsStore, conversationsData, mediaStatusTracker, featureFlags, draftStore, messageTextFormatter, conversationFilter, paymentsDisplay, paymentsFormatter, chatLockManager, communityManager, mentionFormatter);
        this.appContext = context;
        this.settings = settingsStore;
        this.photos = contactPhotos;
        this.labelSource = labelProvider;
        this.statusRings = presenceManager;
        this.statusIndicator = statusSummary;
    }

    /**
     * rowItem must be a ContactRowItem or the cast fails. i is passed to the photo click listener
     * and to bindCallback.onBound.
     */
    @Override
    public void bind(RowItem rowItem, BindCallback bindCallback, int i, boolean z) {
        ContactInfo contactInfo = ((ContactRowItem) rowItem).contact;
        // The JID is used for the listeners, the transition name and the presence lookup below.
        Jid jid = ContactInfo.getJid(contactInfo, JabberId.class);
        ViewHolder viewHolder = this.viewHolder;
        viewHolder.contactRowContainer.setPadding(0, 0, 0, 0);
        ImageView imageView = viewHolder.contactPhoto;
        // The photo load is requested before either branch sets listeners, so every contact gets a
        // photo whatever its availability.
        this.photos.loadPhoto(imageView, contactInfo);
        View contactSelector;
        // For an unavailable JID the photo is disabled but still gets the click listener, and long
        // clicks are cleared on all three views.
        if (JidUtils.isUnavailable(jid)) {
            ViewOnClickCListenerShape4S0200000_2 clickListener = new ViewOnClickCListenerShape4S0200000_2(this, 9, jid);
            imageView.setEnabled(false);
            imageView.setOnClickListener(clickListener);
            imageView.setOnLongClickListener(null);
            View view = ((BaseViewHolder) viewHolder).itemView;
            view.setOnClickListener(clickListener);
            view.setOnLongClickListener(null);
            contactSelector = viewHolder.contactSelector;
            contactSelector.setOnClickListener(clickListener);
            contactSelector.setOnLongClickListener(null);
        } else {
            // Three listeners are created on each bind, each capturing this binder and the JID.
            // The photo listener also captures i.
            ViewOnClickCListenerShape1S0201000 photoClickListener = new ViewOnClickCListenerShape1S0201000(this, i, jid, 4);
            ViewOnClickCListenerShape4S0200000_2 rowClickListener = new ViewOnClickCListenerShape4S0200000_2(this, 8, jid);
            IDxCListenerShape56S0200000_2 longClickListener = new IDxCListenerShape56S0200000_2(jid, 7, this);
            boolean z2 = false;
            imageView.setEnabled(true);
            StringBuilder sb = Util.newStringBuilder("com.garmerio.conversationslist.ConversationsFragment");
            // The name is a fixed class-name prefix followed by the JID's raw string, so photos of
            // different JIDs get different transition names.
            TransitionUtils.setTransitionName(imageView, Util.appendToString(JidStrings.getRawString(jid), sb));
            imageView.setOnClickListener(photoClickListener);
            imageView.setOnLongClickListener(longClickListener);
            View view2 = ((BaseViewHolder) viewHolder).itemView;
            view2.setOnClickListener(rowClickListener);
            view2.setOnLongClickListener(longClickListener);
            contactSelector = viewHolder.contactSelector;
            contactSelector.setOnClickListener(photoClickListener);
            contactSelector.setOnLongClickListener(longClickListener);
            if (imageView instanceof WDSProfilePhoto) {
                StatusSummary statusSummary = this.statusIndicator;
                WDSProfilePhoto wDSProfilePhoto = (WDSProfilePhoto) imageView;
                // The ring is enabled only when the flag is on and the summary is non-null, has a
                // positive count and has unseen items. For example, a count of 3 with hasUnseen
                // false leaves z2 false and disables the indicator. With the flag off, the photo's
                // indicator state is not touched.
                if (ContactPhotoHelper.isStatusRingEnabled(featureFlags)) {
                    if (statusSummary != null && statusSummary.count > 0 && statusSummary.hasUnseen()) {
                        z2 = true;
                    }
                    wDSProfilePhoto.setStatusIndicatorEnabled(z2);
                    if (z2) {
                        wDSProfilePhoto.setProfileStatus(new ProfileStatus(StatusRingState.UNSEEN));
                    }
                }
            }
        }
        viewHolder.setSelectionChecked(false, false);
        contactSelector.setVisibility(0);
        TextEmojiLabel textEmojiLabel = viewHolder.singleMessageView;
        textEmojiLabel.setVisibility(0);
        viewHolder.statusIndicator.setVisibility(8);
        viewHolder.messageTypeIndicator.setVisibility(8);
        // The dot follows the presence manager's status for the contact's user JID. active becomes
        // 1 or 0 before toVisibility maps it to a visibility value.
        viewHolder.csdot.setVisibility(UiHelper.toVisibility(this.statusRings.getStatus(UiHelper.toUserJid(jid)).active ? 1 : 0));
        viewHolder.muteIndicator.setVisibility(8);
        View pinView = viewHolder.pinIndicator;
        pinView.setVisibility(8);
        View archivedView = viewHolder.archivedIndicator;
        archivedView.setVisibility(8);
        // The payments indicator is hidden through a helper that also receives the pin and
        // archived views already hidden above.
        MiscUtils.setVisibility(viewHolder.paymentsIndicator, pinView, archivedView, 8);
        viewHolder.messageCount.setVisibility(8);
        viewHolder.ephemeralStatus.setVisibility(8);
        Context context = this.appContext;
        UiHelper.setTextColor(context, textEmojiLabel, R.color.color0626);
        RowHeaderBinder rowHeaderBinder = viewHolder.headerBinder;
        ConversationListRowHeaderView conversationListRowHeaderView = rowHeaderBinder.headerView;
        conversationListRowHeaderView.secondaryText.setVisibility(0);
        textEmojiLabel.setPlaceholder(0);
        ColorResolver.getColor(context, R.color.color0626);
        WaTextView waTextView = conversationListRowHeaderView.secondaryText;
        List labels = this.labelSource.getLabels();
        rowHeaderBinder.bindContact(contactInfo, searchTerms, labels);
        rowHeaderBinder.titleBinder.bind(contactInfo);
        // A non-null subtitle replaces the secondary text and drops its content description.
        // Otherwise the secondary view keeps whatever text it already has.
        CharSequence subtitle = ContactSubtitles.getSubtitle(context, this.settings, contactInfo);
        if (subtitle != null) {
            conversationListRowHeaderView.secondaryText.setText(subtitle);
            conversationListRowHeaderView.secondaryText.setContentDescription(null);
        }
        String statusText = contactInfo.statusText;
        // A null status text is shown as an empty string, which also replaces any text from a
        // previous bind.
        textEmojiLabel.setEmojiText(null, statusText == null ? "" : statusText);
        textEmojiLabel.setVisibility(0);
        // Called only after every view is bound, with the same i.
        if (bindCallback != null) {
            bindCallback.onBound(i);
        }
    }
}
