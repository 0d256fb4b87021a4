// Stand-in for the host app's location helper, not rebuilt.
package app;

import android.location.Location;

public class LocationUtils {
    /** A fix is better than none, than one two minutes older, or than one as old and less accurate. */
    public static boolean isBetterLocation(Location location, Location current) {
        if (current == null) {
            return true;
        }
        long newer = location.getTime() - current.getTime();
        float moreAccurate = current.getAccuracy() - location.getAccuracy();
        return newer > 120000 || newer > -120000 && (moreAccurate > 0 || newer > 0 && moreAccurate == 0);
    }
}
