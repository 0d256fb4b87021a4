// Stand-in for the host app's protocol message02, not rebuilt.
package app.activityutils;

public class ProtocolMessage02 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage02(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
