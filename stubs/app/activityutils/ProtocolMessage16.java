// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage16 extends Protocol {
    public ProtocolMessage16(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
