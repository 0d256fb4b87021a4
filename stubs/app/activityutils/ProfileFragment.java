// Stand-in for the host app's profile fragment, not rebuilt.
package app.activityutils;

public class ProfileFragment {
    public ObserverRegistry observerRegistry;

    public ProfileHelper profileHelper;

    public ContactsManager contactsManager;

    public ContactStore2 contactStore;

    public PrivacyStore privacyStore;

    public MediaStore3 mediaStore;

    public ChatStore chatStore;

    public SessionStore sessionStore;

    public ChatInfoProvider chatInfoProvider;

    public StatusStore statusStore;

    public ListenerSet listeners;
}
