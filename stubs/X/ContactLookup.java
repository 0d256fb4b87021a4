// Stand-in for the host app's payment service (ContactLookup), not rebuilt.
package X;

public class ContactLookup {
    public static ContactLookup getInstance() {
        return new ContactLookup();
    }
}
