// Stand-in for the host app's protocol message43, not rebuilt.
package app.activityutils;

public class ProtocolMessage43 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage43(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
