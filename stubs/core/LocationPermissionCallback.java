// Stand-in for the host app's payment service (LocationPermissionCallback), not rebuilt.
package core;

public class LocationPermissionCallback {
    public LocationPermissionCallback(Object a0) {
    }
}
