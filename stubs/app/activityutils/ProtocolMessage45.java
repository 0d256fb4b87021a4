// Stand-in for the host app's protocol message45, not rebuilt.
package app.activityutils;

public class ProtocolMessage45 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage45(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
