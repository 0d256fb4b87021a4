// Stand-in for the host app's contact presenter, not rebuilt.
package X;

public class ContactsPresenter extends BaseViewModel {
    public final ContactInfo contactInfo;
    public boolean started;

    public ContactsPresenter(Object contactRepository, Object chatStore, ContactInfo contactInfo, ConfigStore configStore) {
        this.contactInfo = contactInfo;
    }

    public static void start(ContactsPresenter presenter) {
        presenter.started = true;
    }
}
