// Stand-in for the host app's upload helper, not rebuilt.
package app.activityutils;

public class UploadHelper {
    public UploadHelper(WallpaperHelper wallpaperHelper) {
    }
}
