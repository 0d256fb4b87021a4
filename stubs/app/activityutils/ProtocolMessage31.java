// Stand-in for the host app's protocol message31, not rebuilt.
package app.activityutils;

public class ProtocolMessage31 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage31(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
