// Stand-in for the host app's payment service (ScreenTracker), not rebuilt.
package core;

public class ScreenTracker {
    public static ScreenTracker getInstance() {
        return new ScreenTracker();
    }
}
