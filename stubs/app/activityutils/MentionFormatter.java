// Stand-in for the host app's mention formatter, not rebuilt.
package app.activityutils;

public class MentionFormatter {
}
