// Stand-in for the host app's payment service (NoviBloksParams), not rebuilt.
package core;

public class NoviBloksParams {
}
