// Stand-in for the host app's payment service (MediaStorage), not rebuilt.
package app;

public class MediaStorage {
    public static MediaStorage getInstance() {
        return new MediaStorage();
    }
}
