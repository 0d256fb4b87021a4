// Stand-in for the host app's protocol message39, not rebuilt.
package app.activityutils;

public class ProtocolMessage39 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage39(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
