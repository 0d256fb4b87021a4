// Stand-in for the host app's contact info activity, not rebuilt.
package app.activityutils;

import app.MultiContactPickerActivity;

public class ContactInfoActivity extends MultiContactPickerActivity {
    public ContactsManager contactsManager;

    public ContactStore2 contactStore;

    public PrivacyStore privacyStore;

    public ContactRepository contactRepository;

    public MediaStore3 mediaStore;

    public SessionStore sessionStore;

    public ChatStore chatStore;

    public Object contactInfoProvider;

    public StatusStore statusStore;

    public ChatEditor chatEditor;

    public LinkStore linkStore;

    public ContactListStore contactListStore;

    public ProfileHelper profileHelper;

    public ListenerSet listeners;
}
