// Stand-in for the host app's protocol message41, not rebuilt.
package app.activityutils;

public class ProtocolMessage41 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage41(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
