// Stand-in for the host app's payment service (PendingResult), not rebuilt.
package X;

public class PendingResult {
}
