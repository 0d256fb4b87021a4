// Stand-in for the host app's protocol message42, not rebuilt.
package app.activityutils;

public class ProtocolMessage42 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage42(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
