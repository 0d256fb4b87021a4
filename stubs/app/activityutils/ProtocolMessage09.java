// Stand-in for the host app's protocol message09, not rebuilt.
package app.activityutils;

public class ProtocolMessage09 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage09(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
