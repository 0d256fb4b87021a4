// Stand-in for the host app's feature flags, not rebuilt.
package app.activityutils;

import java.util.HashSet;
import java.util.Set;

public class FeatureFlags {
    public final Set<Integer> enabled = new HashSet<>();

    public boolean isEnabled(int id) {
        return enabled.contains(id);
    }

    public boolean isEnabled(FeatureKeys key, int id) {
        return isEnabled(id);
    }

    /** The status ring around contact photos. */
    public boolean statusRing;
}
