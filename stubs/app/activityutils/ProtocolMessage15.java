// Stand-in for the host app's protocol message15, not rebuilt.
package app.activityutils;

public class ProtocolMessage15 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage15(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
