// Stand-in for the host app's payment service (MarkerIcons), not rebuilt.
package app;

public class MarkerIcons {
}
