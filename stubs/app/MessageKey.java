// Stand-in for the host app's message key, not rebuilt.
package app;

import app.activityutils.JabberId;

public class MessageKey {
    public JabberId remoteJid;
    public boolean fromMe;
    public String id;
}
