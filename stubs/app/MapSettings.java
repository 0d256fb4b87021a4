// Stand-in for the host app's map settings, not rebuilt.
package app;

public class MapSettings {
    public void apply() {
    }
}
