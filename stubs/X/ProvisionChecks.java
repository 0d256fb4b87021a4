// Stand-in for the host app's payment service (ProvisionChecks), not rebuilt.
package X;

public class ProvisionChecks {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
