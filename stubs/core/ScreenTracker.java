// Stand-in for the host app's payment service (ScreenTracker), not rebuilt.
package core;

public class ScreenTracker {
    public static <T> T getInstance() {
        return null;
    }
}
