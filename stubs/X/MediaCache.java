// Stand-in for the host app's payment service (MediaCache), not rebuilt.
package X;

public class MediaCache {
}
