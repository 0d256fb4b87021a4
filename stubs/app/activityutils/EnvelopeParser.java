// Stand-in for the host app's envelope parser, not rebuilt.
package app.activityutils;

public class EnvelopeParser {
}
