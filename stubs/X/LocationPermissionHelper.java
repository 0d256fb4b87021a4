// Stand-in for the host app's location permission helper, not rebuilt.
package X;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class LocationPermissionHelper {
    public final Context context;

    public LocationPermissionHelper(Context context) {
        this.context = context;
    }

    public boolean hasLocationPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
