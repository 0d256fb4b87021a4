// Stand-in for the host app's ack stanza handler, not rebuilt.
package app.activityutils;

public class AckStanzaHandler {
}
