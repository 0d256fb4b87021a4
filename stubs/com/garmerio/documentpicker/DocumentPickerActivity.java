// Stand-in for the host app's document picker screen, not rebuilt.
package com.garmerio.documentpicker;

import app.activityutils.ListenerSet;
import app.activityutils.BackupStore;
import app.activityutils.CallStore;
import app.activityutils.MessageRepository;
import app.activityutils.UserStore;
import app.activityutils.SettingsStore;
import app.activityutils.ContactStore2;
import app.activityutils.ContactPickerStore;
import app.activityutils.ContactsManager;
import app.activityutils.ProfileHelper;
import android.app.Activity;

public class DocumentPickerActivity extends Activity {
    public ProfileHelper profileHelper;

    public ContactsManager contactsManager;

    public ContactPickerStore contactPickerStore;

    public ContactStore2 contactStore;

    public SettingsStore settingsStore;

    public UserStore userStore;

    public MessageRepository messageRepository;

    public CallStore callStore;

    public BackupStore backupStore;

    public Object primaryProvider;

    public Object secondaryProvider;

    public ListenerSet listeners;
}
