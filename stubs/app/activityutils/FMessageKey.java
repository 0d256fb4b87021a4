// Stand-in for the host app's fmessage key, not rebuilt: a message's chat, id, and whether the
// user sent it.
package app.activityutils;

public class FMessageKey {
    public JabberId remoteJid;
    public boolean fromMe;
    public String id;
    /** Set by the mod while it sends a message of its extended entry's fake send. */
    public static boolean isFCE;

    public static boolean isStatusMessage(Protocol protocol) {
        return JidUtils.isStatus(protocol.key.remoteJid);
    }
}
