// Stand-in for the host app's protocol message27, not rebuilt.
package app.activityutils;

public class ProtocolMessage27 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage27(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
