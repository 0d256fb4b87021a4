// Stand-in for the host app's protocol message14, not rebuilt.
package app.activityutils;

public class ProtocolMessage14 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage14(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
