// Stand-in for the host app's chat-list chat row binder, not rebuilt.
package X;

import android.content.Context;

import app.activityutils.AppPreferences;
import app.activityutils.BaseViewHolder;
import app.activityutils.CacheStats;
import app.activityutils.CallManager2;
import app.activityutils.CallStateStore;
import app.activityutils.ContactPhotos;
import app.activityutils.ContactRowBase;
import app.activityutils.ContactStore2;
import app.activityutils.ContactSync;
import app.activityutils.ContactsManager;
import app.activityutils.ConversationsData;
import app.activityutils.DatabaseHelper;
import app.activityutils.DualSourceBundle;
import app.activityutils.EventLogger;
import app.activityutils.FeatureFlags;
import app.activityutils.FileManager;
import app.activityutils.LightPrefs;
import app.activityutils.MeManager;
import app.activityutils.MessageStore2;
import app.activityutils.PresenceManager;
import app.activityutils.PrivacyStore;
import app.activityutils.ProfileLoader;
import app.activityutils.ReceiptTracker;
import app.activityutils.SettingsStore;
import core.TextHelper;

/** The row binder of a chat row; the host's binding of it is not rebuilt. */
public class ChatRowBinder extends ContactRowBase {
    public ChatRowBinder(Context context, RowClickHandler rowClickHandler, LabelHelper labelHelper, MeManager meManager, DatabaseHelper databaseHelper, LinkHelper linkHelper, GroupMembers groupMembers, PrivacyStore privacyStore, ReceiptTracker receiptTracker, TypingHelper typingHelper, ContactSync contactSync, ContactsManager contactsManager, ContactStore2 contactStore, ContactPhotos contactPhotos, EphemeralHelper ephemeralHelper, CaptionHelper captionHelper, BaseViewHolder holder, CallManager2 callManager, AppPreferences appPreferences, FileManager fileManager, LightPrefs lightPrefs, SettingsStore settingsStore, TextHelper textHelper, ConversationsData conversationsData, MessageFormatter messageFormatter, PresenceHelper presenceHelper, UnreadHelper unreadHelper, SubjectHelper subjectHelper, DualSourceBundle dualSourceBundle, FeatureFlags featureFlags, MediaHelper mediaHelper, EventLogger eventLogger, ContactRowHelper contactRowHelper, CallStateStore callStateStore, ProfileLoader profileLoader, MessageStore2 messageStore, PaymentHelper paymentHelper, PresenceManager presenceManager, ConversationSelectionFader fader, CallHelper callHelper, CacheStats cacheStats, int kind) {
    }
}
