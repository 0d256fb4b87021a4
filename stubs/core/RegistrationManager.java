// Stand-in for the host app's payment service (RegistrationManager), not rebuilt.
package core;

public class RegistrationManager {
}
