// Stand-in for the host app's time source module, not rebuilt.
package app.activityutils;

public class TimeSourceModule {
    public static Object provide() {
        return null;
    }
}
