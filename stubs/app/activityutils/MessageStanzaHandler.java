// Stand-in for the host app's message stanza handler, not rebuilt.
package app.activityutils;

public class MessageStanzaHandler {
}
