// Stand-in for the host app's payment service (PermissionsHelper), not rebuilt.
package core;

public class PermissionsHelper {
    public boolean hasLocationPermission() {
        return X.PaymentDependencies.locationPermissionHelper().hasLocationPermission();
    }
}
