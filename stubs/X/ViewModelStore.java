// Stand-in for the host app's payment service (ViewModelStore), not rebuilt.
package X;

public class ViewModelStore {
    public java.util.AbstractMap mMap;
}
