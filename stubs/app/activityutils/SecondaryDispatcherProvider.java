// Stand-in for the host app's secondary dispatcher provider, not rebuilt.
package app.activityutils;

public class SecondaryDispatcherProvider {
    public static Object provide() {
        return null;
    }
}
