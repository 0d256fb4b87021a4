// Stand-in for the host app's participant entry, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class ParticipantEntry {
    public FMessageKey key;
    public UserJid jid;
}
