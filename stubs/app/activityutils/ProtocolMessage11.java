// Stand-in for the host app's protocol message11, not rebuilt.
package app.activityutils;

public class ProtocolMessage11 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage11(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
