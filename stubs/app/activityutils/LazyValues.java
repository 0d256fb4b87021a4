// Stand-in for the host app's lazy values, not rebuilt.
package app.activityutils;

public class LazyValues {
    public static LazyValue of(ServiceProvider serviceProvider) {
        return null;
    }
}
