// Stand-in for the host app's business directory dependency (MapSearchSettings), not rebuilt.
package X;

public class MapSearchSettings {
}
