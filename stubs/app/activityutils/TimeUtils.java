// Stand-in for the host app's time helpers, not rebuilt.
package app.activityutils;

public class TimeUtils {
    public static long delayUntil(long time) {
        return Math.max(0L, time - System.currentTimeMillis());
    }
}
