// Stand-in for the host app's message text formatter, not rebuilt.
package app.activityutils;

public class MessageTextFormatter {
    public CharSequence format(String p0) { return null; }
}
