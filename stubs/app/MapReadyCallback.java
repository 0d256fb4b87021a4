// Stand-in for the host app's payment service (MapReadyCallback), not rebuilt.
package app;

public class MapReadyCallback {
    public MapReadyCallback(Object a0) {
    }
}
