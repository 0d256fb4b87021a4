// Stand-in for the host app's call stanza handler, not rebuilt.
package app.activityutils;

public class CallStanzaHandler {
}
