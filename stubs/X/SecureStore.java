// Stand-in for the host app's payment service (SecureStore), not rebuilt.
package X;

public class SecureStore {
    public static SecureStore getInstance() {
        return new SecureStore();
    }
}
