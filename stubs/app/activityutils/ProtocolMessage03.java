// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage03 extends Protocol {
    public ProtocolMessage03(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
