// Stand-in for the host app's protocol message12, not rebuilt.
package app.activityutils;

public class ProtocolMessage12 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage12(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
