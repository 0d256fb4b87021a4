// Stand-in for the host app's map camera helper: it keeps where the camera of the plain map stand-in is, not rebuilt.
package app;

import android.location.Location;
import android.view.View;

public class MapCameraHelper {
    public final View mapView;
    public Location center = new Location("camera");
    public float zoom;

    public MapCameraHelper(View mapView) {
        this.mapView = mapView;
    }

    public Location getCenter() {
        return center;
    }

    /** Metres from the centre to the map's side: 156543 m a pixel at zoom 0, halved at each zoom step. */
    public float getVisibleRadius() {
        return (float) (156543.03 * Math.cos(Math.toRadians(center.getLatitude())) / Math.pow(2, zoom) * mapView.getWidth() / 2);
    }

    public void moveCamera(Object location, Object a1, float zoom, Object a3, boolean a4) {
        this.center = (Location) location;
        this.zoom = zoom;
    }
}
