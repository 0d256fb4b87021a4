// Stand-in for the host app's error stanza handler, not rebuilt.
package app.activityutils;

public class ErrorStanzaHandler {
}
