// Stand-in for the host app's media picker activity, not rebuilt.
package app.activityutils;

public class MediaPickerActivity {
    public SyncStore syncStore;

    public ExportStore exportStore;

    public ContactRepository contactRepository;

    public ChatStore chatStore;

    public MediaCache mediaCache;

    public ChatCache chatCache;

    public AvatarStore avatarStore;

    public StorageHelper storageHelper;

    public StatusStore statusStore;

    public StickerStore stickerStore;

    public Object listener;

    public Object mediaSource;

    public ListenerSet listeners;
}
