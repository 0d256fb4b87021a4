// Stand-in for the host app's location permission helper of the payment screens, not rebuilt.
package core;

public class LocationPermissionHelper {
    public LocationPermissionHelper(Object activity, core.PermissionsHelper permissionsHelper, int requestCode) {
        this.activity = (android.app.Activity) activity;
        this.permissionsHelper = permissionsHelper;
        this.requestCode = requestCode;
    }

    public android.app.Activity activity;

    public core.PermissionsHelper permissionsHelper;

    public Object rationaleShown;

    public Object requestCode;

    public void onPermissionsResult(core.LocationPermissionCallback a0, int[] a1, String[] a2, int a3) {
    }
}
