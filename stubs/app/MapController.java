// Stand-in for the host app's payment service (MapController), not rebuilt.
package app;

public class MapController {
    public void getSettings() {
    }

    public void setMyLocationEnabled(boolean a0) {
    }
}
