// Stand-in for the host app's payment service (GeoPoint), not rebuilt.
package app;

public class GeoPoint {
    public GeoPoint(double a0, double a1) {
    }

    public double latitude;

    public double longitude;
}
