// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage38 extends Protocol {
    public ProtocolMessage38(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }

    public String text;
}
