// Stand-in for the host app's protocol message20, not rebuilt.
package app.activityutils;

public class ProtocolMessage20 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage20(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
