// Stand-in for the host app's stanza parser, not rebuilt.
package app.activityutils;

public class StanzaParser {
}
