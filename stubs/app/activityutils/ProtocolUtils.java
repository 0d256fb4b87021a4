// Stand-in for the host app's message helpers, not rebuilt.
package app.activityutils;

public class ProtocolUtils {
    public static boolean shouldCache(Protocol protocol) {
        return protocol instanceof FileProtocol;
    }
}
