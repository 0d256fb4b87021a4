// Stand-in for the host app's payment service (NoviNavigator), not rebuilt.
package X;

public class NoviNavigator {
}
