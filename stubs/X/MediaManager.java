// Stand-in for the host app's payment service (MediaManager), not rebuilt.
package X;

public class MediaManager {
}
