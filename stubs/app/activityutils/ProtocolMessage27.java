// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage27 extends Protocol {
    public ProtocolMessage27(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
