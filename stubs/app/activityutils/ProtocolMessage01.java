// Stand-in for the host app's protocol message01, not rebuilt.
package app.activityutils;

public class ProtocolMessage01 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage01(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
