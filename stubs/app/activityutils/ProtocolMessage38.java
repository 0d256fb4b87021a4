// Stand-in for the host app's protocol message38, not rebuilt.
package app.activityutils;

public class ProtocolMessage38 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage38(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
