// Stand-in for the host app's link helper, not rebuilt.
package X;

public class LinkHelper {
}
