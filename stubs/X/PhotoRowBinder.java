// Stand-in for the host app's chat-list photo row binder, not rebuilt.
package X;

import android.content.Context;

import app.activityutils.AppPreferences;
import app.activityutils.BaseViewHolder;
import app.activityutils.CallManager2;
import app.activityutils.CallStateStore;
import app.activityutils.ContactPhotos;
import app.activityutils.ContactRowBase;
import app.activityutils.ContactStore2;
import app.activityutils.ContactsManager;
import app.activityutils.ConversationsData;
import app.activityutils.DatabaseHelper;
import app.activityutils.EventLogger;
import app.activityutils.FeatureFlags;
import app.activityutils.FileManager;
import app.activityutils.MeManager;
import app.activityutils.MessageStore2;
import app.activityutils.PresenceManager;
import app.activityutils.PrivacyStore;
import app.activityutils.ProfileLoader;
import app.activityutils.SettingsStore;

/** The row binder of a photo row; the host's binding of it is not rebuilt. */
public class PhotoRowBinder extends ContactRowBase {
    public PhotoRowBinder(Context context, MeManager meManager, DatabaseHelper databaseHelper, LinkHelper linkHelper, GroupMembers groupMembers, PrivacyStore privacyStore, ContactsManager contactsManager, ContactStore2 contactStore, ContactPhotos contactPhotos, CaptionHelper captionHelper, BaseViewHolder holder, CallManager2 callManager, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, ConversationsData conversationsData, MessageFormatter messageFormatter, FeatureFlags featureFlags, MediaHelper mediaHelper, EventLogger eventLogger, ContactRowHelper contactRowHelper, CallStateStore callStateStore, ProfileLoader profileLoader, MessageStore2 messageStore, PaymentHelper paymentHelper, PresenceManager presenceManager, ConversationSelectionFader fader, CallHelper callHelper) {
    }
}
