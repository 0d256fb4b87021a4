// Stand-in for the host app's protocol message44, not rebuilt.
package app.activityutils;

public class ProtocolMessage44 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage44(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
