// Stand-in for the host app's protocol message40, not rebuilt.
package app.activityutils;

public class ProtocolMessage40 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage40(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
