// Stand-in for the host app's protocol message05, not rebuilt.
package app.activityutils;

public class ProtocolMessage05 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage05(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
