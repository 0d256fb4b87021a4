// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage02 extends Protocol {
    public ProtocolMessage02(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
