// Stand-in for the host app's payment service (LinkHandler), not rebuilt.
package X;

public class LinkHandler {
}
