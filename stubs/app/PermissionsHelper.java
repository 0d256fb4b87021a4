// Stand-in for the host app's payment service (PermissionsHelper), not rebuilt.
package app;

public class PermissionsHelper {
    public <T> T hasLocationPermission() {
        return null;
    }
}
