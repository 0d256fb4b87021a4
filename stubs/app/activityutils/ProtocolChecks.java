// Stand-in for the host app's message checks, not rebuilt.
package app.activityutils;

public class ProtocolChecks {
    /** A message that is still being sent. */
    public static boolean isPendingSend(Protocol protocol) {
        return protocol.key != null && protocol.key.fromMe && protocol.timestamp <= 0;
    }
}
