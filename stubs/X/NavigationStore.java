// Stand-in for the host app's payment service (NavigationStore), not rebuilt.
package X;

public class NavigationStore {
}
