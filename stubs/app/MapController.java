// Stand-in for the host app's map controller, not rebuilt.
package app;

public class MapController {
    public final MapSettings settings = new MapSettings();
    public boolean myLocationEnabled;

    public MapSettings getSettings() {
        return settings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }
}
