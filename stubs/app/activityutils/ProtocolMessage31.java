// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage31 extends Protocol {
    public ProtocolMessage31(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
