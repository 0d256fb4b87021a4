// Stand-in for the host app's payment service (ContactManager), not rebuilt.
package X;

public class ContactManager {
    public static <T> T getInstance() {
        return null;
    }
}
