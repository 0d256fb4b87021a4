// Stand-in for the host app's audio picker activity, not rebuilt.
package com.garmerio.audiopicker;

import app.activityutils.ListenerSet;
import app.activityutils.ThemeStore;
import app.activityutils.BackupStore;
import app.activityutils.CallStore;
import app.activityutils.MessageRepository;
import app.activityutils.ContactStore2;
import app.activityutils.ContactsManager;
import app.activityutils.ProfileHelper;
import app.activityutils.ContactSearch;
import app.activityutils.ChatInfoStore;

public class AudioPickerActivity {
    public ChatInfoStore chatInfoStore;

    public ContactSearch contactSearch;

    public ProfileHelper profileHelper;

    public ContactsManager contactsManager;

    public ContactStore2 contactStore;

    public MessageRepository messageRepository;

    public CallStore callStore;

    public BackupStore backupStore;

    public Object primaryProvider;

    public Object secondaryProvider;

    public ThemeStore themeStore;

    public ListenerSet listeners;
}
