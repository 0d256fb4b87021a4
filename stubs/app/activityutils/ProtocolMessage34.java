// Stand-in for the host app's protocol message34, not rebuilt.
package app.activityutils;

public class ProtocolMessage34 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage34(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
