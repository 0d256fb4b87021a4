// Stand-in for the host app's location picker, not rebuilt.
package com.garmerio.location;

import app.activityutils.MessageRepository;
import app.activityutils.LocationStore;
import app.activityutils.NotificationStore;
import app.activityutils.UserStore;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import app.activityutils.NavStore;
import app.activityutils.PlaceStore;
import app.activityutils.ContactSync;
import app.activityutils.GeoCache;
import app.activityutils.ContactInfoStore;
import app.activityutils.BroadcastStore;
import app.activityutils.ConversationStore;
import app.activityutils.ChatWallpaper;
import app.activityutils.DownloadQueue;
import app.activityutils.ConversationsData;
import app.activityutils.FileManager;

public class LocationPicker {
    public FileManager fileManager;

    public ConversationsData conversationsData;

    public DownloadQueue downloadQueue;

    public ChatWallpaper chatWallpaper;

    public ConversationStore conversationStore;

    public BroadcastStore broadcastStore;

    public ContactInfoStore contactInfoStore;

    public GeoCache geoCache;

    public ContactSync contactSync;

    public PlaceStore placeStore;

    public NavStore navStore;

    public WhatsAppLibLoader whatsAppLibLoader;

    public EmojiSearchProvider emojiSearchProvider;

    public UserStore userStore;

    public NotificationStore notificationStore;

    public LocationStore locationStore;

    public MessageRepository messageRepository;
}
