// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage12 extends Protocol {
    public ProtocolMessage12(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
