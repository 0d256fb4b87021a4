// Stand-in for the host app's payment service (RegistrationManager), not rebuilt.
package X;

public class RegistrationManager {
    public static <T> T getInstance() {
        return null;
    }
}
