// Stand-in for the host app's business directory dependency (LocationUtils), not rebuilt.
package X;

public class LocationUtils {
}
