// Stand-in for the host app's business directory dependency (LocationSettingsHelper), not rebuilt.
package X;

public class LocationSettingsHelper {
}
