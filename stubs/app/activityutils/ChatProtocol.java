// Stand-in for the host app's chat protocol, not rebuilt.
package app.activityutils;

public class ChatProtocol {
    public final FMessageKey fMessageKey;
    public final long longValue;

    public ChatProtocol(FMessageKey fMessageKey, long longValue) {
        this.fMessageKey = fMessageKey;
        this.longValue = longValue;
    }
}
