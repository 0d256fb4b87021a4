// Stand-in for the host app's protocol message33, not rebuilt.
package app.activityutils;

public class ProtocolMessage33 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage33(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
