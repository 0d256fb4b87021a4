// Stand-in for the host app's payment service (PlaceItemClickListener), not rebuilt.
package app;

public class PlaceItemClickListener {
    public PlaceItemClickListener(Object a0, Object a1) {
    }
}
