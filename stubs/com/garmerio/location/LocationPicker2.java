// Stand-in for the host app's location picker2, not rebuilt.
package com.garmerio.location;

import app.activityutils.ConversationStore;
import app.activityutils.ChatWallpaper;
import app.activityutils.DownloadQueue;
import app.activityutils.ConversationsData;
import app.activityutils.FileManager;
import app.activityutils.GeoStore;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import app.activityutils.NavStore;
import app.activityutils.ContactStore2;
import app.activityutils.PlaceStore;
import app.activityutils.ContactsManager;
import app.activityutils.ContactSync;
import app.activityutils.GeoCache;
import app.activityutils.ProfileHelper;
import app.activityutils.ContactInfoStore;
import app.activityutils.BroadcastStore;
import app.activityutils.BackupStore;
import app.activityutils.PictureManager;
import app.activityutils.CallStore;
import app.activityutils.GroupStore;
import app.activityutils.ChatSession;
import app.activityutils.MessageRepository;
import app.activityutils.LocationStore;
import app.activityutils.NotificationStore;
import app.activityutils.UserStore;

public class LocationPicker2 {
    public UserStore userStore;

    public NotificationStore notificationStore;

    public LocationStore locationStore;

    public MessageRepository messageRepository;

    public ChatSession chatSession;

    public GroupStore groupStore;

    public CallStore callStore;

    public PictureManager pictureManager;

    public BackupStore backupStore;

    public Object primaryProvider;

    public Object secondaryProvider;

    public BroadcastStore broadcastStore;

    public ContactInfoStore contactInfoStore;

    public ProfileHelper profileHelper;

    public GeoCache geoCache;

    public ContactSync contactSync;

    public ContactsManager contactsManager;

    public PlaceStore placeStore;

    public ContactStore2 contactStore;

    public NavStore navStore;

    public WhatsAppLibLoader whatsAppLibLoader;

    public EmojiSearchProvider emojiSearchProvider;

    public GeoStore geoStore;

    public FileManager fileManager;

    public ConversationsData conversationsData;

    public DownloadQueue downloadQueue;

    public ChatWallpaper chatWallpaper;

    public ConversationStore conversationStore;
}
