// Stand-in for the host app's lazy factory, not rebuilt.
package app.activityutils;

public class LazyFactory {
    public static CameraResult lazyOf(ServiceProvider serviceProvider) {
        return null;
    }
}
