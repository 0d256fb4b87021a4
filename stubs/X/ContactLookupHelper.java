// Stand-in for the host app's contact lookup helper, not rebuilt.
package X;

public class ContactLookupHelper {
    public final ContactStore contactStore;

    public ContactLookupHelper(ContactStore contactStore) {
        this.contactStore = contactStore;
    }
}
