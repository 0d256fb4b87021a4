// Stand-in for the host app's fmessage key, not rebuilt.
package app.activityutils;

public class FMessageKey {
    public JabberId remoteJid;
    public boolean fromMe;
}
