// Stand-in for the host app's payment service (ProvisionChecks), not rebuilt.
package app;

public class ProvisionChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
