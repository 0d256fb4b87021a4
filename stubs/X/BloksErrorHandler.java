// Stand-in for the host app's payment service (BloksErrorHandler), not rebuilt.
package X;

public class BloksErrorHandler {
}
