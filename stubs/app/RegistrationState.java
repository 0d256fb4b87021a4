// Stand-in for the host app's payment service (RegistrationState), not rebuilt.
package app;

public class RegistrationState {
}
