// Stand-in for the host app's payment service (NoviEventLogger), not rebuilt.
package core;

public class NoviEventLogger {
    public void log(core.NoviLogEvent a0) {
    }
}
