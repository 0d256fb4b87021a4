// Stand-in for the host app's text change message, not rebuilt.
package app.activityutils;

public class TextChangeMessage extends Protocol {
    public String text;

    public String getText() {
        return text;
    }
}
