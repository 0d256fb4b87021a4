// Stand-in for the host app's protocol message29, not rebuilt.
package app.activityutils;

public class ProtocolMessage29 {
    public final FMessageKey fMessageKey;
    public final byte byteValue;
    public final long longValue;

    public ProtocolMessage29(FMessageKey fMessageKey, byte byteValue, long longValue) {
        this.fMessageKey = fMessageKey;
        this.byteValue = byteValue;
        this.longValue = longValue;
    }
}
