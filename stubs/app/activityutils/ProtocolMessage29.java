// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage29 extends Protocol {
    public final byte kind;

    public ProtocolMessage29(FMessageKey key, byte kind, long timestamp) {
        super(key, timestamp);
        this.kind = kind;
    }
}
