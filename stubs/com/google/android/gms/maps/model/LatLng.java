// Stand-in for the host app's maps library's latitude/longitude pair (not served by Maven Central), not rebuilt.
package com.google.android.gms.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
