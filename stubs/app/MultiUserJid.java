// Stand-in for the host app's multi-user (group) jid, not rebuilt.
package app;

public class MultiUserJid extends GroupChatJid {
    public MultiUserJid(String raw) {
        super(raw);
    }
}
