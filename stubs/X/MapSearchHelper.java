// Stand-in for the host app's map search helper, not rebuilt.
package X;

public class MapSearchHelper {
    public final MapSearchRequestFactory mapSearchRequestFactory;
    public final MapSearchSettings mapSearchSettings;

    public MapSearchHelper(MapSearchRequestFactory mapSearchRequestFactory, MapSearchSettings mapSearchSettings) {
        this.mapSearchRequestFactory = mapSearchRequestFactory;
        this.mapSearchSettings = mapSearchSettings;
    }
}
