// Stand-in for the host app's protocol message25, not rebuilt.
package app.activityutils;

public class ProtocolMessage25 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage25(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
