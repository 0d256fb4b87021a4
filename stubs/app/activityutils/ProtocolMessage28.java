// Stand-in for the host app's protocol message28, not rebuilt.
package app.activityutils;

public class ProtocolMessage28 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage28(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
