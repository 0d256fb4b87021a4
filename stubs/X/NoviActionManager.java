// Stand-in for the host app's payment service (NoviActionManager), not rebuilt.
package X;

public class NoviActionManager {
}
