// Stand-in for the host app's payment service (NoviUrlUtils), not rebuilt.
package X;

public class NoviUrlUtils {
}
