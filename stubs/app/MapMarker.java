// Stand-in for the host app's payment service (MapMarker), not rebuilt.
package app;

public class MapMarker {
}
