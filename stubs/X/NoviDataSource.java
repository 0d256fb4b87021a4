// Stand-in for the host app's payment service (NoviDataSource), not rebuilt.
package X;

public class NoviDataSource {
}
