// Stand-in for the host app's payment service (NoviLogEventBuilder), not rebuilt.
package core;

public class NoviLogEventBuilder {
    public NoviLogEventBuilder(String a0, String a1) {
    }

    public core.NoviLogEvent event;
}
