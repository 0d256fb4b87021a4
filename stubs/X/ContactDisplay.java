// Stand-in for the host app's payment service (ContactDisplay), not rebuilt.
package X;

public class ContactDisplay {
    public static ContactDisplay getInstance() {
        return new ContactDisplay();
    }
}
