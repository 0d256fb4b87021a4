// Stand-in for the host app's protocol message10, not rebuilt.
package app.activityutils;

public class ProtocolMessage10 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage10(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
