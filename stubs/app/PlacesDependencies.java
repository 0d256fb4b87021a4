// Stand-in for the host app's payment service (PlacesDependencies), not rebuilt.
package app;

public class PlacesDependencies {
    public Object iconLoader;
}
