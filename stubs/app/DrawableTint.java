// Stand-in for the host app's payment service (DrawableTint), not rebuilt.
package app;

public class DrawableTint {
}
