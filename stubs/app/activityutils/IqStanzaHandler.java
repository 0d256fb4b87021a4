// Stand-in for the host app's iq stanza handler, not rebuilt.
package app.activityutils;

public class IqStanzaHandler {
}
