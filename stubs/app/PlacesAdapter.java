// Stand-in for the host app's payment service (PlacesAdapter), not rebuilt.
package app;

public class PlacesAdapter {
    public Object places;

    public void notifyDataSetChanged() {
    }

    public void registerDataSetObserver(Object a0) {
    }

    public PlacesAdapter(Object a0, Object a1, boolean a2) {
    }
}
