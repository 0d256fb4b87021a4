// Stand-in for the host app's system message row, not rebuilt.
package app;

import X.ToastManager;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.activityutils.JabberId;
import com.garmerio.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class SystemMessageRow extends ConversationRow {
    public ToastManager toastManager = ToastManager.getInstance();
    public ContactsManager contactsManager = new ContactsManager();
    public MeManager meManager = new MeManager();
    public ContactNameFormatter contactNameFormatter = new ContactNameFormatter();
    public ActivityLauncher activityLauncher = new ActivityLauncher();
    public GroupParticipants groupParticipantsManager = new GroupParticipants();
    public BaseConversationRow.Flag communityFeature = new BaseConversationRow.Flag();
    public JidSet blockList = new JidSet();
    public JidSet contactCapabilities = new JidSet();
    public final Set excludedChats = new HashSet();
    public ChatRecord.Store chatStore = new ChatRecord.Store();
    public ChatTypeRegistry chatTypeRegistry = new ChatTypeRegistry();
    public PhoneShareStore phoneShareStore = new PhoneShareStore();
    public CommunityManager communityManager = new CommunityManager();
    public GroupInfoLauncher groupInfoLauncher;
    public PaymentsProvider paymentsProvider;
    public Object disappearingState;
    public LookupClient lookupClient;
    public LookupCallbacks lookupCallbacks;
    public LookupCache lookupCache;
    public LookupTask lookupTask;
    public RowExecutor executor;
    public SharePhoneNumberRowViewModel sharePhoneNumberViewModel;
    public Supplier eventLoggerProvider;
    public boolean progressShown;

    public SystemMessageRow(Context context) {
        super(context);
    }

    public void showProgress() {
        progressShown = true;
    }

    /** Jids with a yes/no property: blocked, or supporting a capability. */
    public static class JidSet {
        public final Set jids = new HashSet();

        public boolean isBlocked(UserJid jid) {
            return jids.contains(jid);
        }

        public boolean isSupported(UserJid jid) {
            return jids.contains(jid);
        }
    }

    /** Group membership and admin rights of the user. */
    public static class GroupParticipants {
        public final Set memberOf = new HashSet();
        public final Set adminOf = new HashSet();

        public boolean isAdmin(JabberId group) {
            return adminOf.contains(group);
        }

        public boolean isMember(JabberId group) {
            return memberOf.contains(group);
        }

        public boolean isMemberJid(MultiUserJid group) {
            return memberOf.contains(group);
        }
    }

    /** Formats contact names. */
    public static class ContactNameFormatter {
        public String getDisplayName(ContactInfo contact) {
            return contact.name;
        }

        public boolean hasVerifiedName(ContactInfo contact) {
            return contact.verifiedNameInfo != null && contact.name != null;
        }
    }

    /** Whether a chat shared the user's phone number. */
    public static class PhoneShareStore {
        public final Map states = new HashMap();

        public Object getSharedState(JabberId jid) {
            return states.get(jid);
        }
    }

    /** Communities the user may open, and how groups link to them. */
    public static class CommunityManager {
        public final Set openable = new HashSet();
        public final Map linkStates = new HashMap();

        public boolean canOpenCommunity(GroupChatJid jid) {
            return openable.contains(jid);
        }

        public int getLinkState(GroupChatJid jid, GroupJid linked) {
            Object state = linkStates.get(jid);
            return state == null ? 0 : (Integer) state;
        }
    }

    /** Opens a group's info screen. */
    public interface GroupInfoLauncher {
        void open(View anchor, Activity activity, GroupJid groupJid);
    }

    /** Runs the row's background work. */
    public interface RowExecutor {
        void execute(Runnable runnable);

        void executeTask(LookupTask task, String[] params);
    }
}
