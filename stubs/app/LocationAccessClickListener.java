// Stand-in for the host app's payment service (LocationAccessClickListener), not rebuilt.
package app;

public class LocationAccessClickListener {
    public LocationAccessClickListener(Object a0) {
    }
}
