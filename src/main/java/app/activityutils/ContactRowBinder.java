/*
 * Binds a conversation-list row for one message, showing the chat contact and an optional
 * participant beside the message preview. bind first tries in-memory lookups on the
 * ContactsManager. When either contact is missing, it puts the row in a placeholder state and
 * hands a new ContactInfoLoader, together with this binder, to the task runner. That loader
 * produces a MessageContacts, the same type bindContactRow takes. unbind cancels whatever loader
 * was last stored.
 */
package app.activityutils;

import android.content.Context;
import android.view.View;

import com.garmerio.R;
import com.garmerio.TextEmojiLabel;
import com.garmerio.WaTextView;
import com.garmerio.components.ConversationListRowHeaderView;
import com.garmerio.conversationslist.ViewHolder;

import java.util.Collections;
import java.util.List;

public class ContactRowBinder extends ContactRowBase {
    public final Context appContext;
    public final SettingsStore lineHelper;
    /**
     * Set each time bind falls back to background loading and never cleared in this class. It is
     * null until the first fallback.
     */
    public ContactInfoLoader infoLoader;
    public final TaskRunner eventSink;
    public final LabelProvider labelSource;
    public final ContactsManager contactsManager;

    public ContactRowBinder(Context context, MeManager meManager, GlobalUi globalUi, ChatsCache chatsCache, GroupParticipantsStore groupParticipantsStore, ContactNameFormatter contactNameFormatter, ContactsManager contactsManager, ContactSubtitles contactSubtitles, TaskRunner taskRunner, LabelProvider labelProvider, ViewHolder viewHolder, ChatSettingsStore chatSettingsStore, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, ConversationsData conversationsData, MediaStatusTracker mediaStatusTracker, FeatureFlags featureFlags, DraftStore draftStore, MessageTextFormatter messageTextFormatter, ConversationFilter conversationFilter, PaymentsDisplay paymentsDisplay, PaymentsFormatter paymentsFormatter, ChatLockManager chatLockManager, CommunityManager communityManager, MentionFormatter mentionFormatter) {
        super(context, meManager, globalUi, chatsCache, groupParticipantsStore, contactNameFormatter, contactsManager, contactSubtitles, labelProvider, viewHolder, chatSettingsStore, appPreferences, fileManager, settingsStore, conversationsData, mediaStatusTracker, featureFlags, draftStore, messageTextFormatter, conversationFilter, paymentsDisplay, paymentsFormatter, chatLockManager, communityManager, mentionFormatter);
        this.appContext = context;
        this.lineHelper = settingsStore;
        this.eventSink = taskRunner;
        this.labelSource = labelProvider;
        this.contactsManager = contactsManager;
    }

    @Override
    public void unbind() {
        super.unbind();
        // Runs after the base class's own unbind. A null here means bind never needed a background
        // lookup for this row.
        ContactInfoLoader contactInfoLoader = this.infoLoader;
        if (contactInfoLoader != null) {
            contactInfoLoader.cancel();
        }
    }

    /**
     * rowItem must be a MessageRowItem or the cast throws ClassCastException. i is passed on
     * unchanged to bindCallback.onBound.
     */
    @Override
    public void bind(RowItem rowItem, BindCallback bindCallback, int i, boolean z) {
        MessageRowItem messageRowItem = (MessageRowItem) rowItem;
        ContactsManager contactsManager = this.contactsManager;
        Protocol protocol = messageRowItem.message;
        JabberId remoteJid = protocol.key.remoteJid;
        // The remote JID must be present, because both the findContact call below and the
        // background loader key on it.
        AssertUtil.notNull(remoteJid);
        ContactInfo contactInfo = contactsManager.findContact(remoteJid);
        ContactInfo participant = null;
        // Binds at once when the contacts are known, else shows a placeholder and loads them in the background.
        resolved:
        {
            if (contactInfo != null) {
                JabberId participantJid = ParticipantResolver.resolve(super.meManager, contactInfo, protocol);
                // If the resolver returns null, the condition short-circuits, participant stays
                // null and the row binds with the chat contact alone. If it returns a JID, the
                // assignment inside the condition looks that contact up. A hit binds at once, and
                // a miss falls through to the placeholder path.
                if (participantJid == null || (participant = contactsManager.findContact(participantJid)) != null) {
                    bindContactRow(new MessageContacts(contactInfo, participant, protocol));
                    break resolved;
                }
            }
            SettingsStore settingsStore = this.lineHelper;
            ViewHolder viewHolder = this.viewHolder;
            View contentView = viewHolder.contactRowContainer;
            Context context = this.appContext;
            // Uses the same start padding as bindContactRow, so the row keeps its indent between
            // the placeholder and bound states.
            PaddingUtils.setPaddingRelative(contentView, settingsStore, context.getResources().getDimensionPixelSize(R.dimen.dimen05da), 0, 0, 0);
            viewHolder.contactSelector.setVisibility(8);
            ViewUtils.resetView(viewHolder.statusIndicator, viewHolder);
            TextEmojiLabel textEmojiLabel = viewHolder.singleMessageView;
            textEmojiLabel.setVisibility(0);
            UiHelper.setTextColor(context, textEmojiLabel, R.color.color0626);
            MiscUtils.resetLabel(textEmojiLabel);
            // The message line gets a nonzero placeholder here, and bindContactRow sets it back to
            // 0.
            textEmojiLabel.setPlaceholder(80);
            viewHolder.headerBinder.reset();
            MeManager meManager = super.meManager;
            // The assignment runs before execute is called, so infoLoader already holds the new
            // loader while it runs and unbind can cancel it. The loader uses requireContact rather
            // than findContact for the chat contact.
            LoaderUtils.execute(this.infoLoader = new ContactInfoLoader(meManager, contactsManager, protocol), this.eventSink, this, 0);
        }
        // Reached on both paths, so the callback fires with i even while the contacts are still
        // loading.
        if (bindCallback != null) {
            bindCallback.onBound(i);
        }
    }

    /**
     * Fills the row from resolved contacts. It hides the per-chat indicators, clears selection,
     * shows the message line with placeholder 0, and strips the photo and selector of their own
     * click handling before binding the header and message preview.
     */
    public final void bindContactRow(MessageContacts messageContacts) {
        Protocol protocol = messageContacts.message;
        ContactInfo contactInfo = messageContacts.chat;
        ContactInfo participant = messageContacts.participant;
        ViewHolder viewHolder = this.viewHolder;
        PaddingUtils.setPaddingRelative(viewHolder.contactRowContainer, this.lineHelper, this.appContext.getResources().getDimensionPixelSize(R.dimen.dimen05da), 0, 0, 0);
        View contactSelector = viewHolder.contactSelector;
        contactSelector.setVisibility(8);
        viewHolder.muteIndicator.setVisibility(8);
        viewHolder.pinIndicator.setVisibility(8);
        viewHolder.archivedIndicator.setVisibility(8);
        viewHolder.csdot.setVisibility(8);
        viewHolder.messageTypeIndicator.setVisibility(8);
        viewHolder.messageCount.setVisibility(8);
        // Resets selection to unchecked, so a reused view holder shows no leftover check state.
        viewHolder.setSelectionChecked(false, false);
        TextEmojiLabel textEmojiLabel = viewHolder.singleMessageView;
        textEmojiLabel.setVisibility(0);
        UiHelper.setTextColor(this.appContext, textEmojiLabel, R.color.color0626);
        textEmojiLabel.setPlaceholder(0);
        RowHeaderBinder rowHeaderBinder = viewHolder.headerBinder;
        ColorResolver.getColor(this.appContext, R.color.color0626);
        ConversationListRowHeaderView conversationListRowHeaderView = rowHeaderBinder.headerView;
        WaTextView waTextView = conversationListRowHeaderView.secondaryText;
        waTextView.setVisibility(0);
        View view = viewHolder.contactPhoto;
        // The photo is disabled and its click and long-click listeners are cleared, as are the
        // selector's. Taps on those views then have no handlers of their own.
        view.setEnabled(false);
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        contactSelector.setOnClickListener(null);
        contactSelector.setOnLongClickListener(null);
        ViewUtils.attachRowClickListener(((BaseViewHolder) viewHolder).itemView, this, protocol, 13);
        List labels = this.labelSource.getLabels();
        // searchTerms is a field of the base class. Labels are fetched fresh from the label
        // provider on each bind.
        rowHeaderBinder.bindContact(contactInfo, searchTerms, labels);
        rowHeaderBinder.titleBinder.bind(contactInfo);
        // The preview is built from the chat contact, the participant (which may be null) and the
        // message. The two null arguments and an empty list fill the remaining slots.
        bindMessage(null, contactInfo, participant, protocol, null, Collections.emptyList());
    }
}
