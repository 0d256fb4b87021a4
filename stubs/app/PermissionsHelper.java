// Stand-in for the host app's permissions helper, not rebuilt.
package app;

import android.Manifest;
import android.content.pm.PackageManager;

public class PermissionsHelper {
    public boolean hasLocationPermission() {
        return X._002.ctx.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
