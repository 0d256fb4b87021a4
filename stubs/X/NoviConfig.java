// Stand-in for the host app's payment service (NoviConfig), not rebuilt.
package X;

public class NoviConfig {
}
