// Stand-in for the host app's payment service (LocationPermissionHelper), not rebuilt.
package X;

public class LocationPermissionHelper {
    public <T> T hasLocationPermission() {
        return null;
    }
}
