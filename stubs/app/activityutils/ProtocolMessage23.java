// Stand-in for the host app's protocol message23, not rebuilt.
package app.activityutils;

public class ProtocolMessage23 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage23(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
