// Stand-in for the host app's presence stanza handler, not rebuilt.
package app.activityutils;

public class PresenceStanzaHandler {
}
