// Stand-in for the host app's payment service (ContactDisplay), not rebuilt.
package X;

public class ContactDisplay {
    public static <T> T getInstance() {
        return null;
    }
}
