// Stand-in for the host app's group admin task, not rebuilt.
package app.activityutils;

public class GroupAdminTask {
    public final DialogToastActivity activity;
    public final ChatAdapterHost chatAdapterHost;
    public final MeManager meManager;
    public final GroupId gid;
    public final DeviceUtils deviceUtils;
    public final ContactsManager contactsManager;
    public final ContactStore2 contactStore2;
    public final GroupAdminStore groupAdminStore;
    public final StickerCache stickerCache;
    public final EventLogger eventLogger;
    public final MediaStore mediaStore;
    public final ManageAdminCallback manageAdminCallback;

    public GroupAdminTask(DialogToastActivity activity, ChatAdapterHost chatAdapterHost, MeManager meManager, GroupId gid, DeviceUtils deviceUtils, ContactsManager contactsManager, ContactStore2 contactStore2, GroupAdminStore groupAdminStore, StickerCache stickerCache, EventLogger eventLogger, MediaStore mediaStore, ManageAdminCallback manageAdminCallback) {
        this.activity = activity;
        this.chatAdapterHost = chatAdapterHost;
        this.meManager = meManager;
        this.gid = gid;
        this.deviceUtils = deviceUtils;
        this.contactsManager = contactsManager;
        this.contactStore2 = contactStore2;
        this.groupAdminStore = groupAdminStore;
        this.stickerCache = stickerCache;
        this.eventLogger = eventLogger;
        this.mediaStore = mediaStore;
        this.manageAdminCallback = manageAdminCallback;
    }
}
