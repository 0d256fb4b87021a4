// Stand-in for the host app's camera result, not rebuilt.
package app.activityutils;

public class CameraResult {
    public static LazyValue lazy(ServiceProvider serviceProvider) {
        return null;
    }
}
