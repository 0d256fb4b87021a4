// Stand-in for the host app's non wa contacts loader, not rebuilt.
package com.garmerio.contact.picker;

import app.activityutils.SettingsStore;
import app.activityutils.ContactStore2;
import app.activityutils.ContactsManager;

public class NonWaContactsLoader {
    public NonWaContactsLoader(ContactsManager contactsManager, ContactStore2 contactStore2, SettingsStore settingsStore) {
    }
}
