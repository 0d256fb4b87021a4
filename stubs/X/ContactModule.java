// Stand-in for the host app's payment service (ContactModule), not rebuilt.
package X;

public class ContactModule {
    public static ContactModule getInstance() {
        return new ContactModule();
    }
}
