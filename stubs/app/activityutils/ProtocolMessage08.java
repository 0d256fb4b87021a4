// Stand-in for the host app's protocol message08, not rebuilt.
package app.activityutils;

public class ProtocolMessage08 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage08(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
