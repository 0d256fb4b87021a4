// Stand-in for the host app's payment service (NoviRequestTracker), not rebuilt.
package core;

public class NoviRequestTracker {
}
