// Stand-in for the host app's payment service (BloksActionHandler), not rebuilt.
package X;

public class BloksActionHandler {
}
