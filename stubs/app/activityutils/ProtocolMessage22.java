// Stand-in for the host app's protocol message22, not rebuilt.
package app.activityutils;

public class ProtocolMessage22 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage22(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
