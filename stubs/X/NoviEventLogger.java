// Stand-in for the host app's payment service (NoviEventLogger), not rebuilt.
package X;

public class NoviEventLogger {
    public void log(X.NoviLogEvent a0) {
    }
}
