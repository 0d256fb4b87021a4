// Stand-in for the host app's notification stanza handler, not rebuilt.
package app.activityutils;

public class NotificationStanzaHandler {
}
