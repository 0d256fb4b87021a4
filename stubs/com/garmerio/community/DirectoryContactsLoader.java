// Stand-in for the host app's directory contacts loader, not rebuilt.
package com.garmerio.community;

import app.activityutils.ConversationsData;
import app.activityutils.ContactsManager;
import app.activityutils.AddressBook;
import app.activityutils.SyncState;
import app.activityutils.MeManager;

public class DirectoryContactsLoader {
    public DirectoryContactsLoader(MeManager meManager, SyncState syncState, AddressBook addressBook, ContactsManager contactsManager, ConversationsData conversationsData) {
    }
}
