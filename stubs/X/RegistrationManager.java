// Stand-in for the host app's payment service (RegistrationManager), not rebuilt.
package X;

public class RegistrationManager {
    public static RegistrationManager getInstance() {
        return new RegistrationManager();
    }
}
