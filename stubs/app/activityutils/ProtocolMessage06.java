// Stand-in for the host app's protocol message06, not rebuilt.
package app.activityutils;

public class ProtocolMessage06 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage06(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
