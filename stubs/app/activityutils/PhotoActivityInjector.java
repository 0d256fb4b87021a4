// Stand-in for the host app's photo activity injector, not rebuilt.
package app.activityutils;

public class PhotoActivityInjector {
    public static void injectMediaPermissions(PhotoActivity photoActivity, MediaPermissions mediaPermissions) {
    }
}
