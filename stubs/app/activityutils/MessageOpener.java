// Stand-in for the host app's opens a message in its chat, not rebuilt.
package app.activityutils;

public interface MessageOpener {
    void open(JabberId chatJid, Protocol message);
}
