// Stand-in for the host app's protocol message16, not rebuilt.
package app.activityutils;

public class ProtocolMessage16 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage16(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
