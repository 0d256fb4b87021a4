// Stand-in for the host app's payment service (LocationPermissionHelper), not rebuilt.
package core;

public class LocationPermissionHelper {
    public LocationPermissionHelper(Object a0, core.PermissionsHelper a1, int a2) {
    }

    public android.app.Activity activity;

    public core.PermissionsHelper permissionsHelper;

    public Object rationaleShown;

    public Object requestCode;

    public void onPermissionsResult(core.LocationPermissionCallback a0, int[] a1, String[] a2, int a3) {
    }
}
