// Stand-in for the host app's A/B properties of the updates tab, not rebuilt.
package app.activityutils;

import java.util.HashSet;
import java.util.Set;

public class AbProperties {
    public boolean locked;
    public boolean optedOut;
    public final Set<Integer> flags = new HashSet<>();

    public boolean isLocked() {
        return locked;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public boolean isFlagEnabled(int id) {
        return flags.contains(id);
    }
}
