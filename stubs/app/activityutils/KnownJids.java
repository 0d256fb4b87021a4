// Stand-in for the host app's well-known jids, not rebuilt: the status broadcast jid.
package app.activityutils;

public class KnownJids {
    public static final JabberId DEFAULT = new JabberId("status@broadcast");
}
