// Stand-in for the host app's payment service (DisplayMetricsHelper), not rebuilt.
package X;

public class DisplayMetricsHelper {
}
