// Stand-in for the host app's payment service (ContactStore), not rebuilt.
package X;

public class ContactStore {
    public static <T> T get() {
        return null;
    }
}
