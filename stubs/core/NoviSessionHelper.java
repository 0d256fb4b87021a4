// Stand-in for the host app's payment service (NoviSessionHelper), not rebuilt.
package core;

public class NoviSessionHelper {
}
