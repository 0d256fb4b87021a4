// Stand-in for the host app's protocol message13, not rebuilt.
package app.activityutils;

public class ProtocolMessage13 {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ProtocolMessage13(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
