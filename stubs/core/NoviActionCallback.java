// Stand-in for the host app's payment service (NoviActionCallback), not rebuilt.
package core;

public class NoviActionCallback {
}
