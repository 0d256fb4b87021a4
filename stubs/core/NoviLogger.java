// Stand-in for the host app's payment service (NoviLogger), not rebuilt.
package core;

public class NoviLogger {
}
