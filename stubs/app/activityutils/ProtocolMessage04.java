// Stand-in for the host app's protocol message04, not rebuilt.
package app.activityutils;

public class ProtocolMessage04 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage04(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
