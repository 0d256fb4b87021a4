// Stand-in for the host app's map view; no map is drawn, but it hands its map to the ready callback, not rebuilt.
package app;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public class AppMapView extends MapViewBase {
    public final MapController map = new MapController();

    public AppMapView(Context context, GoogleMapOptions options) {
        super(context);
    }

    public MapController getMap(MapReadyCallback callback) {
        callback.onMapReady(this);
        return map;
    }
}
