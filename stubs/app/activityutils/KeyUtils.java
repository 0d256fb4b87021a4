// Stand-in for the host app's message key helpers, not rebuilt.
package app.activityutils;

public class KeyUtils {
    /** Whether the holder still points at this key. */
    public static boolean isCurrent(LiveDataHolder holder, FMessageKey key) {
        return key.equals(holder.getValue());
    }
}
