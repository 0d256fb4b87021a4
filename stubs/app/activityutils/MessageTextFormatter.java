// Stand-in for the host app's message text formatter (plain text), not rebuilt.
package app.activityutils;

public class MessageTextFormatter {
    public CharSequence format(String text) {
        return text;
    }
}
