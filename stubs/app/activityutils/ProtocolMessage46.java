// Stand-in for the host app's protocol message46, not rebuilt.
package app.activityutils;

public class ProtocolMessage46 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage46(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
