// Stand-in for the host app's payment service (MarkerIcon), not rebuilt.
package app;

public class MarkerIcon {
}
