// Stand-in for the host app's conversation activity, not rebuilt.
package app.activityutils;

public class ConversationActivity {
    public ConversationsData conversationsData;

    public ReplyStore replyStore;

    public MessageStatusStore messageStatusStore;

    public AttachmentStore attachmentStore;

    public PushStore pushStore;

    public GroupStore groupStore;

    public Object newMessageSource;

    public PictureManager pictureManager;

    public ArchiveStore archiveStore;

    public ArchiveIndex archiveIndex;

    public PhotoTaskFactory photoTaskFactory;
}
