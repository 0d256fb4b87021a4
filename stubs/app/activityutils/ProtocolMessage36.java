// Stand-in for the host app's protocol message36, not rebuilt.
package app.activityutils;

public class ProtocolMessage36 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage36(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
