// Stand-in for the host app's picker activity, not rebuilt.
package app.activityutils;

import com.garmerio.emoji.search.EmojiSearchProvider;

public class PickerActivity {
    public ContactInfoStore contactInfoStore;

    public MediaDownloader mediaDownloader;

    public ContactsManager contactsManager;

    public ContactStore2 contactStore;

    public ShareSettings shareSettings;

    public MessageStatusStore messageStatusStore;

    public EmojiSearchProvider emojiSearchProvider;

    public GroupStore groupStore;

    public StorageHelper storageHelper;

    public Object componentProvider;

    public ChatStateStore chatStateStore;
}
