// Stand-in for the host app's protocol message26, not rebuilt.
package app.activityutils;

public class ProtocolMessage26 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage26(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
