// Stand-in for the host app's protocol message18, not rebuilt.
package app.activityutils;

public class ProtocolMessage18 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage18(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
