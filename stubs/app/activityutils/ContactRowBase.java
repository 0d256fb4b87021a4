// Stand-in for the host app's contact row base, not rebuilt: the part that the row binders share.
package app.activityutils;

import android.content.Context;
import com.garmerio.conversationslist.ViewHolder;
import java.util.List;

public class ContactRowBase {
    public MeManager meManager;
    public ViewHolder viewHolder;
    public FeatureFlags featureFlags;
    public List searchTerms;

    public ContactRowBase() {
    }

    public ContactRowBase(Context context, MeManager meManager, GlobalUi globalUi, ChatsCache chatsCache, GroupParticipantsStore groupParticipantsStore, ContactNameFormatter contactNameFormatter, ContactsManager contactsManager, ContactSubtitles contactSubtitles, LabelProvider labelProvider, ViewHolder viewHolder, ChatSettingsStore chatSettingsStore, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, ConversationsData conversationsData, MediaStatusTracker mediaStatusTracker, FeatureFlags featureFlags, DraftStore draftStore, MessageTextFormatter messageTextFormatter, ConversationFilter conversationFilter, PaymentsDisplay paymentsDisplay, PaymentsFormatter paymentsFormatter, ChatLockManager chatLockManager, CommunityManager communityManager, MentionFormatter mentionFormatter) {
        this.meManager = meManager;
        this.viewHolder = viewHolder;
        this.featureFlags = featureFlags;
    }

    /** Binds the row's item; the host's own row kinds are not rebuilt, so the base binds nothing. */
    public void bind(RowItem item, BindCallback callback, int position, boolean animate) {
    }

    /** Cancels the row's pending work; the base has none. */
    public void unbind() {
    }

    /** Shows the message text of the row; the host's message rendering is not rebuilt. */
    public void bindMessage(Object status, ContactInfo contact, ContactInfo participant, Protocol message, Object highlights, List terms) {
    }
}
