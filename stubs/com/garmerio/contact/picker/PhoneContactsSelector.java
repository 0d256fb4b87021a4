// Stand-in for the host app's phone contacts selector, not rebuilt.
package com.garmerio.contact.picker;

import app.activityutils.ListenerSet;
import app.activityutils.PhoneBook;
import app.activityutils.SettingsStore;
import app.activityutils.ContactStore2;
import app.activityutils.ContactsManager;
import app.activityutils.ContactSync;
import app.activityutils.ProfileHelper;
import app.activityutils.LinkStore;
import app.activityutils.ObserverRegistry;
import app.activityutils.FileManager;
import app.activityutils.ImageLoader;
import app.activityutils.ThemeStore;
import app.activityutils.BackupStore;
import app.activityutils.CallStore;
import app.activityutils.ChatInfoProvider;
import X.GroupMembers;
import app.activityutils.MessageRepository;
import app.activityutils.NotificationStore;
import app.activityutils.SessionStore;

public class PhoneContactsSelector {
    public SessionStore sessionStore;

    public NotificationStore notificationStore;

    public MessageRepository messageRepository;

    public GroupMembers groupMembers;

    public ChatInfoProvider chatInfoProvider;

    public CallStore callStore;

    public BackupStore backupStore;

    public Object primaryProvider;

    public Object secondaryProvider;

    public ThemeStore themeStore;

    public ImageLoader imageLoader;

    public FileManager fileManager;

    public ObserverRegistry observerRegistry;

    public LinkStore linkStore;

    public ProfileHelper profileHelper;

    public ContactSync contactSync;

    public ContactsManager contactsManager;

    public ContactStore2 contactStore;

    public SettingsStore settingsStore;

    public PhoneBook phoneBook;

    public ListenerSet listeners;
}
