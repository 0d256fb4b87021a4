// Stand-in for the host app's conversation binder, not rebuilt.
package app.activityutils;

public class ConversationBinder {
    public ContactActionRouter contactActionRouter;

    public ConversationsData conversationsData;

    public GlobalUiHelper globalUiHelper;

    public ChatSettingsStore chatSettingsStore;

    public ContactPhotos contactPhotos;

    public MediaSender mediaSender;

    public ContactsManager contactsManager;

    public VerifiedNameStore verifiedNameStore;

    public ContactCardSettings contactCardSettings;

    public ChatLockHelper chatLockHelper;

    public Object contactInfoHelper;

    public ContactNameResolver contactNameResolver;

    public EventLogger eventLogger;

    public MessageStore messageStore;

    public ContactCardUtils contactCardUtils;

    public DraftStore draftStore;

    public NotificationStore notificationStore;

    public GroupStore groupStore;

    public ContactCardConfig contactCardConfig;

    public StatusHelper statusHelper;

    public GroupMembership groupMembership;

    public CallLogStore callLogStore;

    public ChatStateTracker chatStateTracker;

    public UserActionsHelper userActionsHelper;

    public Object infoScreenHelper;
}
