// Stand-in for the host app's legacy message, not rebuilt.
package app.activityutils;

public class LegacyMessage {
}
