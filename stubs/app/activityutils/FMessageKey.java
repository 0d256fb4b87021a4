// Stand-in for the host app's fmessage key, not rebuilt: a message's chat, id, and whether the
// user sent it.
package app.activityutils;

public class FMessageKey {
    public JabberId remoteJid;
    public boolean fromMe;
    public String id;

    public static boolean isStatusMessage(Protocol protocol) {
        return JidUtils.isStatus(protocol.key.remoteJid);
    }
}
