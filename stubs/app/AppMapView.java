// Stand-in for the host app's payment service (AppMapView), not rebuilt.
package app;

public class AppMapView {
    public void create(android.os.Bundle a0) {
    }

    public void startUpdates() {
    }

    public void stopUpdates() {
    }

    public <T> T getMap(app.MapReadyCallback a0) {
        return null;
    }
}
