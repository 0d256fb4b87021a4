// Stand-in for the host app's record message, not rebuilt.
package app.activityutils;

public class RecordMessage {
}
