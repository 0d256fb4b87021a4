// Stand-in for the host app's map view; no map is drawn, so it hands out no map, not rebuilt.
package app;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public class AppMapView extends MapViewBase {
    public AppMapView(Context context, GoogleMapOptions options) {
        super(context);
    }

    public MapController getMap(MapReadyCallback callback) {
        return null;
    }
}
