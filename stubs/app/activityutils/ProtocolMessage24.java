// Stand-in for the host app's protocol message24, not rebuilt.
package app.activityutils;

public class ProtocolMessage24 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage24(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
