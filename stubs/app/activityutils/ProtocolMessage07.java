// Stand-in for the host app's protocol message07, not rebuilt.
package app.activityutils;

public class ProtocolMessage07 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage07(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
