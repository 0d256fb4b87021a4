// Stand-in for the host app's business directory dependency (LocationClient), not rebuilt.
package X;

public class LocationClient {
}
