// Stand-in for the host app's primary dispatcher provider, not rebuilt.
package app.activityutils;

public class PrimaryDispatcherProvider {
    public static Object provide() {
        return null;
    }
}
