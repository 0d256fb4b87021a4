// Stand-in for the host app's payment service (ContactManager), not rebuilt.
package X;

public class ContactManager {
    public static ContactManager getInstance() {
        return new ContactManager();
    }
}
