// Stand-in for the host app's protocol message19, not rebuilt.
package app.activityutils;

public class ProtocolMessage19 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage19(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
