// Stand-in for the host app's protocol message21, not rebuilt.
package app.activityutils;

public class ProtocolMessage21 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage21(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
