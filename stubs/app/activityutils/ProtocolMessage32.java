// Stand-in for the host app's protocol message32, not rebuilt.
package app.activityutils;

public class ProtocolMessage32 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage32(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
