// Stand-in for the host app's protocol message03, not rebuilt.
package app.activityutils;

public class ProtocolMessage03 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage03(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
