// Stand-in for the host app's protocol message17, not rebuilt.
package app.activityutils;

public class ProtocolMessage17 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage17(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
