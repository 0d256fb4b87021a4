// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ProtocolMessage43 extends FileProtocol {
    public ProtocolMessage43(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
