// Stand-in for the host app's time constants, not rebuilt: no time recorded yet.
package app.activityutils;

public class TimeDefaults {
    public static final long DEFAULT_TIME = -1L;
}
