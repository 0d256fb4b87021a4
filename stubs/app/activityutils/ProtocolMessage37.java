// Stand-in for the host app's protocol message37, not rebuilt.
package app.activityutils;

public class ProtocolMessage37 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage37(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
