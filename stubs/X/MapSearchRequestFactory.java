// Stand-in for the host app's map search request factory, not rebuilt.
package X;

import com.google.android.gms.maps.model.LatLng;

public interface MapSearchRequestFactory {
    MapSearchRequest create(LatLng latLng, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryQplLogger directoryQplLogger, int i);
}
