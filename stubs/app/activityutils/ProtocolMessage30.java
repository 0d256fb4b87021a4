// Stand-in for the host app's protocol message30, not rebuilt.
package app.activityutils;

public class ProtocolMessage30 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage30(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
